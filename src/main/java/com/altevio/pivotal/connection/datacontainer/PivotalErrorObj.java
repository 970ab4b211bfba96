/*
 * Exception type that carries Pivotal error details: a cause string, a detail, a text, and a
 * numeric code. It may wrap a Java exception. The cause string builds up as callers prepend their
 * own names.
 */
package com.altevio.pivotal.connection.datacontainer;

public class PivotalErrorObj extends Exception
{
	  private String PvtlErrCause = "";
	  /**
	   * -1.0 means no error number has been set.
	   */
	  private Double PvtlErrNumber = -1.0;
	  private String PvtlErrDetail = "";
	  private String PvtlErrText = "";

	  public PivotalErrorObj()
	  {
	  }

	  public PivotalErrorObj( Exception e )
	  {
		super( e );
	  }

	/**
	 * Get the Cause of the error
	 *
	 */
	  public String getPvtlErrCause()
	  {
	    return PvtlErrCause;
	  }

	  public void setPvtlErrCause( String pvtlPvtlErrCause )
	  {
		  PvtlErrCause = pvtlPvtlErrCause;
	  }

	  public void addPvtlErrCause( String pvtlPvtlErrCause )
	  {
		  // Prepends with " : "; starting from "", adding "A" gives "A : ", then adding "B" gives
		  // "B : A : ".
		  PvtlErrCause = pvtlPvtlErrCause + " : " + PvtlErrCause;
	  }

	/**
	 * Get the Detail of the error
	 *
	 */
	  public String getPvtlErrDetail()
	  {
	    return PvtlErrDetail;
	  }

	/**
	 * Get the Text of the error
	 *
	 */
	  public String getPvtlErrText()
	  {
	    return PvtlErrText;
	  }

	  public void setPvtlErrText( String pvtlErrText )
	  {
	    PvtlErrText = pvtlErrText;
	  }

	  public void setPvtlErrDetail( String pvtlErrDetail )
	  {
		  PvtlErrDetail = pvtlErrDetail;
	  }

	/**
	 * Get the Number of the error
	 *
	 */
	  public Double getPvtlErrNumber()
	  {
	    return PvtlErrNumber;
	  }

	  /**
	   * Accepts null because the field is a boxed Double.
	   */
	  public void setPvtlErrNumber( Double pvtlErrNumber )
	  {
		  PvtlErrNumber = pvtlErrNumber;
	  }
	}
