/*
 * Runs table-level operations against a Pivotal endpoint: each do-style method has reqObj build an
 * XML request Document, sends it through pvtlHTTP, and hands the response to resObj to parse.
 * resObj persists across calls, and getEntityList and getEntity read from that same parser rather
 * than sending a request. Every failure returns false and leaves a PivotalErrorObj in the
 * inherited pvtlErrObj field, whose cause string is prefixed with the method name as it passes up.
 */
package com.altevio.pivotal.connection.client;

import com.altevio.pivotal.connection.datacontainer.PivotalErrorObj;
import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;
import com.altevio.pivotal.connection.datacontainer.PvtlSearchObj;
import com.altevio.pivotal.connection.http.PivotalHTTP;
import com.altevio.pivotal.connection.request.PivotalTableRequests;
import com.altevio.pivotal.connection.request.PivotalTableResponse;

import org.w3c.dom.Document;

public class PivotalTblClient extends PivotalClient
{
	/**
	 * Built once in the constructor with the login settings and time zone; it stays null if that
	 * construction throws.
	 */
	private PivotalTableRequests reqObj = null;
	/**
	 * Shared response parser whose parsed entities and search results outlive each individual
	 * call.
	 */
	private PivotalTableResponse resObj = new PivotalTableResponse();
	
	public PivotalTblClient(String sysName, String type, String endPt, String uid, String pwd)
	{
		this.systemName = sysName;
		this.loginType = type;
		this.urlEndpoint = endPt;
		this.userID = uid;
		this.password = pwd;
		
		// A null, empty or whitespace-only user ID selects the HTTP client without credentials;
		// otherwise uid and pwd are passed on.
		if((userID == null) || (userID.trim().length()==0)){
			this.pvtlHTTP = new PivotalHTTP(this.urlEndpoint);
		}else{
			this.pvtlHTTP = new PivotalHTTP(this.urlEndpoint, uid, pwd);
		}
		
		try
		{
			// timeZone is read from the inherited field as it stands now; a later setTimeZone call
			// forwards any change to reqObj.
			this.reqObj =  new PivotalTableRequests(systemName, loginType, userID, password, timeZone);
		}
		catch( Exception e )
		{
			// The constructor cannot report failure, so the error is kept in pvtlErrObj and reqObj
			// stays null; later request calls then land in their catch blocks and return false.
			this.pvtlErrObj = new PivotalErrorObj( e );
			this.pvtlErrObj.setPvtlErrCause("PivotalTblClient.Object Instantiation");
			this.pvtlErrObj.setPvtlErrDetail("Java Exception");
		}
	}
	
	@Override
	public boolean saveRecord(PvtlEntityObj entity)
	{
		// Three outcomes lead to false: a transport failure, a parse failure, or any exception
		// along the way.
		Document reqDoc;
		Document resDoc = null;
		try
		{
			reqDoc = reqObj.saveRecord(entity);
		    if(pvtlHTTP.exec(reqDoc)){
		    	resDoc = pvtlHTTP.getRespDocument();
			    if(!resObj.parseTableSave(resDoc, entity))
			    {
			    	// Takes the parser's error and prefixes this method's name, so a parser cause
			    	// "X" becomes "PivotalTblClient.saveRecord : X".
			    	this.pvtlErrObj = this.resObj.getPvtlErrObj();
			    	this.pvtlErrObj.addPvtlErrCause("PivotalTblClient.saveRecord");
			    	return false;
				}
			    
		    }else{
		    	// The transport layer owns this error; the prefix records which client call
		    	// triggered it.
		    	this.pvtlErrObj = this.pvtlHTTP.getPvtlErrObj();
		    	this.pvtlErrObj.addPvtlErrCause("PivotalTblClient.saveRecord");
				return false;
			}
		    
		}catch(Exception e){
			// Exceptions are wrapped rather than chained, so setPvtlErrCause replaces the cause
			// instead of prefixing it.
			this.pvtlErrObj = new PivotalErrorObj( e );
			this.pvtlErrObj.setPvtlErrCause("PivotalTblClient.saveRecord");
			this.pvtlErrObj.setPvtlErrDetail("Java Exception");
			return false;
		}
		return true;
	}

	@Override
	public boolean deleteRecord( PvtlEntityObj entity)
	{
		Document reqDoc;
		Document resDoc = null;
		try
		{
			reqDoc = reqObj.deleteRecord(entity);
		    if(pvtlHTTP.exec(reqDoc)){
		    	resDoc = pvtlHTTP.getRespDocument();
			    // Unlike the save path, the delete parse receives only the response and not the
			    // entity.
			    if(!resObj.parseTableDelete(resDoc))
			    {
			    	this.pvtlErrObj = this.resObj.getPvtlErrObj();
			    	this.pvtlErrObj.addPvtlErrCause("PivotalTblClient.deleteRecord");
			    	return false;
				}
			    
		    }else{
		    	this.pvtlErrObj = this.pvtlHTTP.getPvtlErrObj();
		    	this.pvtlErrObj.addPvtlErrCause("PivotalTblClient.deleteRecord");
				return false;
			}
		    
		}catch(Exception e){
			this.pvtlErrObj = new PivotalErrorObj( e );
			this.pvtlErrObj.setPvtlErrCause("PivotalTblClient.deleteRecord");
			this.pvtlErrObj.setPvtlErrDetail("Java Exception");
			return false;
		}
		return true;
	}

	/**
	 * Sends no request; returns whatever resObj currently holds.
	 */
	@Override
	public PvtlEntityObj[] getEntityList()
	{
		return resObj.getEntities();
	}

	/**
	 * Looks up an entity by name in resObj's current state, without contacting the server.
	 */
	@Override
	public PvtlEntityObj getEntity(String entityName)
	{	
		return resObj.getEntity(entityName);
	}

	@Override
	public boolean doDescEntity(String entityName)
	{
		Document reqDoc;
		Document resDoc = null;
		try
		{
			reqDoc = reqObj.descEntity(entityName);
		    if(pvtlHTTP.exec(reqDoc)){
		    	resDoc = pvtlHTTP.getRespDocument();
			    // The entity name is passed to the parser along with the response so the
			    // description can be attached to that entity.
			    if(!resObj.parseTableDescEntity(resDoc, entityName))
			    {
			    	this.pvtlErrObj = this.resObj.getPvtlErrObj();
			    	this.pvtlErrObj.addPvtlErrCause("PivotalTblClient.doDescEntity");
			    	return false;
				}
			    
		    }else{
		    	this.pvtlErrObj = this.pvtlHTTP.getPvtlErrObj();
		    	this.pvtlErrObj.addPvtlErrCause("PivotalTblClient.doDescEntity");
				return false;
			}
		    
		}catch(Exception e){
			this.pvtlErrObj = new PivotalErrorObj( e );
			this.pvtlErrObj.setPvtlErrCause("PivotalTblClient.doDescEntity");
			this.pvtlErrObj.setPvtlErrDetail("Java Exception");
			return false;
		}
		return true;
	}

	@Override
	public boolean doGetEntities()
	{
		Document reqDoc;
		Document resDoc = null;
		try
		{
			reqDoc = reqObj.getEntitiesReq();
		    if(pvtlHTTP.exec(reqDoc)){
		    	resDoc = pvtlHTTP.getRespDocument();
			    // Parses the list of entity names into resObj for later getEntityList and
			    // getEntity calls.
			    if(!resObj.parseTableNameData(resDoc))
			    {
			    	this.pvtlErrObj = this.resObj.getPvtlErrObj();
			    	this.pvtlErrObj.addPvtlErrCause("PivotalTblClient.doGetEntities");
			    	return false;
				}
			    
		    }else{
		    	this.pvtlErrObj = this.pvtlHTTP.getPvtlErrObj();
		    	this.pvtlErrObj.addPvtlErrCause("PivotalTblClient.doGetEntities");
				return false;
			}
		    
		}catch(Exception e){
			// This catch creates the error object without the exception and prefixes the cause
			// with addPvtlErrCause.
			this.pvtlErrObj = new PivotalErrorObj();
			this.pvtlErrObj.addPvtlErrCause("PivotalTblClient.doGetEntities");
			this.pvtlErrObj.setPvtlErrDetail("Java Exception");
			return false;
		}
		return true;
	}


	@Override
	public boolean doSearch( PvtlSearchObj searchReq  )
	{
		Document reqDoc;
		Document resDoc;
		String[] results = null;
		try{
			reqDoc = reqObj.getSearchReq( searchReq );
			if(pvtlHTTP.exec(reqDoc)){
				resDoc = pvtlHTTP.getRespDocument();
				if(resObj.parseSearch(resDoc))
				{
					// Search results are copied into the inherited searchResults field only on a
					// successful parse; a failed parse leaves that field as it was.
					searchResults = resObj.getSearchResults();
					return true;
				}else{
					this.pvtlErrObj = this.resObj.getPvtlErrObj();
					return false;
				}
			}else{
				this.pvtlErrObj = this.pvtlHTTP.getPvtlErrObj();
		    	this.pvtlErrObj.addPvtlErrCause("PivotalFrmClient.doGetEntities");
				return false;
			}
		}catch(Exception e){
			this.pvtlErrObj = new PivotalErrorObj();
			this.pvtlErrObj.addPvtlErrCause("PivotalFrmClient.doGetEntities");
			this.pvtlErrObj.setPvtlErrDetail("Java Exception");
			return false;
		}
	}
		
		
	@Override
	public void	setTimeZone(String timeZone)
	{
		this.timeZone = timeZone;
		// Forwarded so later requests built by reqObj use the new zone.
		this.reqObj.setTimeZone( this.timeZone );
	}
}
