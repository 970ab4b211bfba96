package com.librados.eics.repository;

/**
 * Stand-in for the integration-component host's repository (the host cannot be had).
 */
public interface Repository
{
    SchemaDAO getSchemaDAO();
}
