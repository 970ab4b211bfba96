package com.librados.eics.descriptor;

import java.io.Serializable;

/**
 * Stand-in for the integration-component host (which cannot be had): describes the repository a
 * business method's schemas live in. This host has one repository, the file repository under its
 * home, so there is nothing to tell.
 */
public class RepositoryDesc implements Serializable
{
    private static final long serialVersionUID = 1L;
}
