/*
 * Shares one NetsuitePort per LoginInfo across the process. getInstance lazily creates a single
 * cache. getPort returns the cached port for a LoginInfo, or creates one wrapped in
 * NetsuitePortWithConnectCounter, which forwards every call to the real port but counts login and
 * logout calls. Only the first login reaches the real port, and only the logout that brings the
 * count back to zero logs out and drops the map entry, so callers sharing a port must pair their
 * login and logout calls.
 */
package com.altevio.netsuite.core.webservice_facade;

import com.netsuite.webservices.platform.core_2_6.BaseRef;
import com.netsuite.webservices.platform.core_2_6.CustomizationType;
import com.netsuite.webservices.platform.core_2_6.GetAllResult;
import com.netsuite.webservices.platform.core_2_6.GetCustomizationResult;
import com.netsuite.webservices.platform.core_2_6.GetSelectValueResult;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.Status;
import com.netsuite.webservices.platform.core_2_6.StatusDetail;
import com.netsuite.webservices.platform.messages_2_6.Preferences;
import com.netsuite.webservices.platform.messages_2_6.WriteResponseList;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.SearchException;
import com.altevio.netsuite.core.exception.UpdateException;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.soap.SOAPException;

public class PortCache {

	private static Logger log = Logger.getLogger(PortCache.class.getName());
	/**
	 * Looked up through LoginInfo's equals and hashCode; guarded by this cache's monitor, which
	 * both getPort and the wrapper's logout lock.
	 */
	private Map<LoginInfo, NetsuitePortWithConnectCounter> portMap = new HashMap<LoginInfo, NetsuitePortWithConnectCounter>();
	private static PortCache instance;
	
	/**
	 * Package-private, so code outside the package obtains the cache through getInstance.
	 */
	PortCache()
	{
		
	}
	
	public static synchronized PortCache getInstance()
	{
		if (instance == null)
			instance = new PortCache();
		return instance;
	}
	
	/**
	 * Each call pushes the caller's password and role onto the port, so a cached port carries the
	 * values of the most recent getPort call for its key. The returned object is the counting
	 * wrapper, so callers' login and logout go through its counter.
	 */
	public synchronized NetsuitePort getPort(LoginInfo loginInfo) throws ConnectionException
	{
		NetsuitePortWithConnectCounter port = portMap.get(loginInfo);
		if (port == null)
		{
			 port = new NetsuitePortWithConnectCounter(new NetsuitePortImpl(loginInfo));
			 portMap.put(loginInfo, port);
		}
		port.setPassword(loginInfo.getPassword());
		port.setRole(loginInfo.getRole());
		return port;
	}
	
	/**
	 * Formats each detail as a bracketed code followed by its message and a trailing space; the
	 * code object is turned into text by string concatenation. A null status or null detail array
	 * yields an empty string.
	 */
	public String getStatusDetails(Status status)
	{
		if (status == null)
			return "";
		StatusDetail[] sd = status.getStatusDetail();
		if (sd == null)
			return "";
		
		StringBuffer sb = new StringBuffer();
		for (int i=0; i < sd.length; i++)
		{
			sb.append("[Code=" + sd[i].getCode() + "] " + sd[i].getMessage() + " ");
		}
		return sb.toString();
	}
	
	class NetsuitePortWithConnectCounter implements NetsuitePort
	{
		private NetsuitePort port;
		/**
		 * Number of login calls not yet matched by a logout; guarded by the wrapper's own monitor.
		 */
		private int connectCounter = 0;
		
		NetsuitePortWithConnectCounter(NetsuitePort port) throws ConnectionException {
			this.port = port;
		}
		
		public synchronized void login() throws ConnectionException
		{
			// Example: three callers log in, so only the first reaches the real port and the
			// counter reads 3; logouts bring it to 2, then 1, and the call that finds 1 runs the
			// real logout and leaves it at 0.
			if (connectCounter == 0)
			{
				log.finer("Calling NetsuitePortImpl.login");
				port.login();
			}
			connectCounter++;
			log.finer("Called login.  # of login calls - # of logout calls = " + connectCounter);
		}
		
		public synchronized void logout() throws ConnectionException
		{
			assert (connectCounter > 0);
			if (connectCounter == 1)
			{
				port.logout();
				// The cache lock is taken inside the wrapper lock, and the identity check removes
				// the entry only while it still maps to this wrapper.
				synchronized (PortCache.this)
				{
					if (portMap.get(port.getLoginInfo()) == this)
						portMap.remove(port.getLoginInfo());
				}
			}
			connectCounter--;
			log.finer("Called logout.  # of login calls - # of logout calls = " + connectCounter);
		}
		
		public int getConnectCounter()
		{
			return connectCounter;
		}

		/**
		 * This and the other forwarding methods pass calls to the wrapped port unchanged; only
		 * login and logout add behaviour.
		 */
		public WriteResponseList addList(Record[] records) throws UpdateException {
			return port.addList(records);
		}

		public WriteResponseList deleteList(BaseRef[] baseRefs) throws UpdateException {
			return port.deleteList(baseRefs);
		}

		/**
		 * equals and hashCode defer to the wrapped port, so a wrapper compares and hashes like the
		 * port it holds.
		 */
		@Override
		public boolean equals(Object obj) {
			return port.equals(obj);
		}

		public GetAllResult getAll(String recordType) throws SearchException {
			return port.getAll(recordType);
		}

		public GetCustomizationResult getCustomization(CustomizationType customizationType) throws ConnectionException {
			return port.getCustomization(customizationType);
		}

		public LoginInfo getLoginInfo() {
			return port.getLoginInfo();
		}

		@Override
		public int hashCode() {
			return port.hashCode();
		}

		public boolean isLoggedIn() {
			return port.isLoggedIn();
		}

		public void relogin() throws ConnectionException {
			port.relogin();
		}

		public com.netsuite.webservices.platform.core_2_6.SearchResult search(SearchRecord searchRecord) throws SearchException {
			return port.search(searchRecord);
		}

		public com.netsuite.webservices.platform.core_2_6.SearchResult searchNext() throws SearchException {
			return port.searchNext();
		}

		public void setPassword(String password) {
			port.setPassword(password);
		}

		public void setRole(String role) {
			port.setRole(role);
		}

		public void setSearchPreferences(int pageSize, boolean bodyFieldsOnly) throws SOAPException {
			port.setSearchPreferences(pageSize, bodyFieldsOnly);
		}

		@Override
		public String toString() {
			return port.toString();
		}

		public WriteResponseList updateList(Record[] records) throws UpdateException {
			return port.updateList(records);
		}

		public GetSelectValueResult getSelectValue(String name) throws SearchException {
			return port.getSelectValue(name);
		}

		public WriteResponseList updateList(Record[] records, Preferences preferences) throws UpdateException {
			return port.updateList(records, preferences);
		}

		public WriteResponseList addList(Record[] records, Preferences preferences) throws UpdateException {
			return port.addList(records, preferences);
		}

		public WriteResponseList deleteList(BaseRef[] baseRefs, Preferences preferences) throws UpdateException {
			return port.deleteList(baseRefs, preferences);
		}
	}
}
