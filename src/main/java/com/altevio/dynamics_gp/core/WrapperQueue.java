/*
 * Pulls business objects in batches from a DynamicsGPPull source, turns each into a Wrapper
 * through WrapperFactory, and hands them out one at a time as a queue. The constructor first works
 * out which child tables are wanted from the ParsedQuery tree, then fetches the first batch at
 * once; remove refills the internal list from the puller whenever it runs dry. When child tables
 * are wanted, each parent is followed directly by its wanted child wrappers, depth first, so
 * callers see one flat stream. The finished flag, set once a fetch yields nothing, is what isEmpty
 * reports.
 */
package com.altevio.dynamics_gp.core;

import com.microsoft.schemas.dynamics.gp._2006._01.BusinessObject;
import com.altevio.dynamics_gp.core.exception.ConnectionException;
import com.altevio.dynamics_gp.core.exception.SearchException;
import com.altevio.dynamics_gp.core.search.ParsedQuery;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.webservice_facade.DynamicsGPPull;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;
import com.altevio.dynamics_gp.core.wrapper.WrapperFactory;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class WrapperQueue {
    
    public enum ChildHandling {
            NONE, //no childWrappers, just parent records
            NEST, //child records contained in the parent wrapper
            UNROLL //children contained in separate wrappers
            };

	private DynamicsGPPull puller;
    private LinkedList<Wrapper> wrappers;
    /**
     * Table names matched against parents' qualified child names; any entry switches retrieval to
     * the unrolled path.
     */
    private Set<String> desiredChildren;
    /**
     * Minimum number of parents gathered per fetch; 0 means fetch until the puller is exhausted.
     */
    private int batchSize;
    /**
     * Set only when a fetch returns no wrappers; never cleared.
     */
    private boolean finished;
    private ChildHandling childHandling = ChildHandling.NONE;
    
	public WrapperQueue(DynamicsGPPull puller, ParsedQuery parsedQuery,
	                 boolean showChildren, int batchSize, int pageSize) throws SearchException, ConnectionException {
		this.puller = puller;
        // Only NONE or UNROLL can be chosen here; UNROLL changes how determineChildren treats a
        // query with no child queries.
        if (showChildren) {
            childHandling = ChildHandling.UNROLL;
        }
        this.batchSize = batchSize;
        wrappers = new LinkedList<>();
		desiredChildren = new HashSet<>();
		// Must run before retrieveRecords, which picks the unrolled or plain path from
		// desiredChildren.
		determineChildren(parsedQuery);
        retrieveRecords();
    }
    
	/**
	 * Traverse the ParsedQuery tree, collecting the desired child tables.
	 * 
	 * @param parsedQuery
	 */
	private void determineChildren(ParsedQuery parsedQuery) {
		List<ParsedQuery> childQueries = parsedQuery.getChildQueries();
        // With UNROLL and no explicit child queries, every descendant table is collected, starting
        // with this query's own table; otherwise only tables named by child queries, at any depth,
        // are added.
        if (ChildHandling.UNROLL == childHandling && childQueries == null) {
            determineAllChildren(parsedQuery.getTable());
        } else if (childQueries != null) {
			for (ParsedQuery childQuery:childQueries) {
				desiredChildren.add(childQuery.getTable());
				determineChildren(childQuery);
			}         
		}
	}
	
    /**
     * collect all possible children, child's children, and so on.
     */
	private void determineAllChildren(String name) {
		// The starting name is added too, so desiredChildren is never empty after this call.
		desiredChildren.add(name);
		if (!WrapperFactory.isParent(name)) {
			return;
		}
		// An instance is created here only to read its child names.
		ParentWrapper parent = (ParentWrapper)
		        WrapperFactory.getInstance().createWrapper(name);
        List<String> children = parent.qualifiedChildNames();
		if (children == null) {		    
		    return;
		}
		for (String child:children) {
		    determineAllChildren(child);
		}
	}
	
	/**
	 * Returns the next wrapper, refilling from the puller and retrying when the buffer is empty;
	 * if that refill finds nothing, finished becomes true and the retry throws
	 * NoSuchElementException, so a false isEmpty does not promise a record.
	 */
	public Wrapper remove() throws SearchException {
		if (isEmpty()) {
		    //it's someone elses responsibility to not call remove on an empty Queue
		    throw new NoSuchElementException();    
		}
        if (!wrappers.isEmpty()) {
            return wrappers.remove();
        }
        retrieveRecords();
        return remove();
	}

	public boolean isEmpty() {
		return finished;
	}

	/**
	 * pull up the next batch of records
	 * @throws SearchException
	 */
	private void retrieveRecords() throws SearchException {
		LinkedList<Wrapper> wrapperList = null;
		try {
			// A non-empty desiredChildren means children are wanted, whatever childHandling holds.
			if (desiredChildren.size() > 0) {
			    wrapperList = createParentWithChildrenUnrolled();
			} else {
				wrapperList = createParents();
			}
			if (wrapperList == null || wrapperList.isEmpty()) {
				finished = true;
				return;
			}
			wrappers.addAll(wrapperList);
        } catch  (SearchException e) {
            throw e;
        } catch (Exception e) {
        	//if an exception occurs here, (ie it manages to get this far
            //and yet fail) DO NOT RETRY
	        throw new SearchException("Could not perform search.  " + e.getMessage(), e);
        }
	}

	/**
	 * Adds the wrapper, then recurses into each wanted child, giving depth-first pre-order: parent
	 * P with wanted children C1 (which has wanted child G) and C2 yields P, C1, G, C2.
	 */
	private void unrollWrapper(Wrapper wrapper, LinkedList<Wrapper> unrolledWrappers) {
		unrolledWrappers.add(wrapper);		
		if (wrapper instanceof ParentWrapper) {
		    ParentWrapper parentWrapper = (ParentWrapper) wrapper;
		    List<String> childNames = parentWrapper.qualifiedChildNames();
	        if (childNames == null) {
	        	return;
	        }
	        for (String childName:childNames) {
	            if (desiredChildren.contains(childName)) {
                    // desiredChildren holds qualified names, but the parent's lookups take the
                    // unqualified form.
                    String unqualifiedChildName = StringUtils.unqualifyChildName(childName);
                    List<ChildWrapper> children =
                            parentWrapper.children(unqualifiedChildName);
                    if (children != null) {
                        for (ChildWrapper child:children) {
                            unrollWrapper(child, unrolledWrappers);
                        }
                    } else {
                    	//ie it's single AbstractChildWrapper
                        Wrapper child = parentWrapper.abstractChild(unqualifiedChildName);
                        if (child != null) {
                            unrollWrapper(child, unrolledWrappers);                            	
                        }
                    }
	            }
	        }
		}
	}

	/**
	 * Children will be "unrolled" into a single list following their parents.
	 */
	private LinkedList<Wrapper> createParentWithChildrenUnrolled()
			throws SearchException, ConnectionException {
		LinkedList<Wrapper> wrappers = createParents();
		if (wrappers == null || wrappers.size() == 0) {
			// Null lets retrieveRecords treat this like an empty result and set finished.
			return null; //nothing to unroll
		}
		LinkedList<Wrapper> unrolledWrappers = new LinkedList<>();
		for (Wrapper wrapper:wrappers) {
		    unrollWrapper(wrapper, unrolledWrappers);
		}
		return unrolledWrappers;
	}

	private LinkedList<Wrapper> createParents() throws SearchException, ConnectionException {
		LinkedList<Wrapper> wrappers = new LinkedList<>();
		// A whole batch is added each pass, so the total can pass batchSize: with batchSize 100
		// and batches of 60, the loop stops at 120. A null batch ends the loop early.
		while (batchSize == 0 || wrappers.size() < batchSize) {
			List<BusinessObject> businessObjects = puller.getBatch();
			if (businessObjects == null) {
				break;
			}
			WrapperFactory wrapperFactory = WrapperFactory.getInstance();
			for (BusinessObject businessObj : businessObjects) {
			    assert businessObj != null;
			    wrappers.add(wrapperFactory.createWrapper(businessObj));
			}
		}
		return wrappers;
	}
}
