package com.altevio.cosmos.component;

/**
 * Components that operate against resources requiring transactional behavior can use the methods within this type 
 * to begin, prepare, commit or roll back a transaction.
 * 
 */
public interface TransactionActions extends ComponentActions
{
    /**
     * Instructs a Component to execute a BEGIN TRANSACTION behavior.
     * 
     * @return a result code.
     */
    int beginTransaction();
    
    /**
     * Instructs a Component to execute a PREPARE TRANSACTION behavior.
     * 
     * @return a result code.
     */
    int prepareTransaction();
    
    /**
     * Instructs a Component to execute a COMMIT TRANSACTION behavior, persisting all pending changes.
     * 
     * @return a result code.
     */
    int commitTransaction();
    
    /**
     * Instructs a Component to execute a ROLLBACK TRANSACTION behavior, discarding all pending changes.
     * 
     * @return a result code.
     */
    int rollbackTransaction();
}
