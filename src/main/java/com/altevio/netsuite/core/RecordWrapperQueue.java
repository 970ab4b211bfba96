package com.altevio.netsuite.core;

import com.netsuite.webservices.platform.core_2_6.Record;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.SearchException;
import com.altevio.netsuite.core.search.JoinedSearch;
import com.altevio.netsuite.core.search.QueryTerm;
import com.altevio.netsuite.core.webservice_facade.NetsuitePort;
import com.altevio.netsuite.core.webservice_facade.NetsuitePull;
import com.altevio.netsuite.core.webservice_facade.SearchResult;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Wrapper;
import com.altevio.netsuite.core.wrapper.WrapperFactory;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

/**
 * A queue of {@link Record} objects wrapped as {@link Wrapper} objects. It will retrieve data in batches.
 */
public class RecordWrapperQueue implements WrapperQueue {
    static Logger log = Logger.getLogger(RecordWrapperQueue.class.getName());
    
    /**
     * A means of controlling the handling of child records when retrieving data from NetSuite.
     */
    public static enum ChildHandling {
        /**  Children, if present, will not be included AND ARE NOT ACCESSIBLE */
        NONE,
        /**  Children, if present, will be included but are accessible ONLY THROUGH PARENT RECORDS*/
        NEST, 
        /**  Children, if present, will be included and are also returned as separate entries after their parent */
        UNROLL 
    }

	private NetsuitePull netsuitePull;
	private CustomInformationProvider customInfo;
	private Map<String, LinkedList<Wrapper>> wrapperMap;
	private LinkedList<String> searchEntities;
	private List<QueryTerm> queryTerms;
	private List<JoinedSearch> joinedSearches;
	private int batchSize;
	private int pageSize;
	private String currentEntity;
	private int currentEntityTotalRecs;
	private int currentEntityNumReceived;
	private ChildHandling childHandling;
	
	/** Maps a child record name ("Parent Child") to the name of its parent record. */
	private static final Map<String, String> CHILD_PARENT_MAP;
	static {
	    // Keys have the form "Parent Child" with a single space, and lookups are exact and
	    // case-sensitive. Each value is the part before the space. A second put with the same key
	    // would silently replace the first.
	    Map<String,String> map = new HashMap<String, String>();
        
        //Customer
        map.put("Customer Addressbook", "Customer");
        map.put("Customer CreditCards", "Customer");
        map.put("Customer ContactRole", "Customer");
        map.put("Customer Download", "Customer");
        map.put("Customer GroupPricing", "Customer");
        map.put("Customer ItemPricing", "Customer");
        map.put("Customer SalesTeam", "Customer");
        map.put("Customer Subscriptions", "Customer");
        
        //Job
        map.put("Job Addressbook", "Job");
        map.put("Job CreditCards", "Job");
        map.put("Job Milestones", "Job");
        map.put("Job Resources", "Job");
        
        //Partner
        map.put("Partner Addressbook", "Partner");
        map.put("Partner Category", "Partner");
        map.put("Partner PromoCode", "Partner");
        map.put("Partner Role", "Partner");
        map.put("Partner Subscriptions", "Partner");
        
        //Contact	
        map.put("Contact Addressbook", "Contact");
        map.put("Contact Category", "Contact");
        map.put("Contact Subscriptions", "Contact");
        
        //SalesOrder
        map.put("SalesOrder Item", "SalesOrder");
        map.put("SalesOrder SalesTeam", "SalesOrder");
        
        //Opportunity
        map.put("Opportunity Item", "Opportunity");
        map.put("Opportunity Competitors", "Opportunity");
        map.put("Opportunity SalesTeam", "Opportunity");
        
        //Task
        map.put("Task Contact", "Task");
        
        //CalendarEvent
        map.put("CalendarEvent Attendee", "CalendarEvent");
        map.put("CalendarEvent Resource", "CalendarEvent");
        map.put("CalendarEvent RecurrenceDowMask", "CalendarEvent");
        
        //PhoneCall
        map.put("PhoneCall Contact", "PhoneCall");
        
        //CreditMemo 
        map.put("CreditMemo Apply", "CreditMemo");
        map.put("CreditMemo Item", "CreditMemo");
        map.put("CreditMemo SalesTeam", "CreditMemo");
        
        //Invoice
        map.put("Invoice SalesTeam", "Invoice");
        map.put("Invoice Item", "Invoice");
        map.put("Invoice ItemCost", "Invoice");     
        map.put("Invoice ExpCost", "Invoice");      
        map.put("Invoice Time", "Invoice");

        //ItemFulfillment
        map.put("ItemFulfillment Package", "ItemFulfillment");
        map.put("ItemFulfillment PackageFedEx", "ItemFulfillment");
        map.put("ItemFulfillment PackageUps", "ItemFulfillment");
        map.put("ItemFulfillment Item", "ItemFulfillment");
        
        //JournalEntry
        map.put("JournalEntry Line", "JournalEntry");
        
        //Vendor
        map.put("Vendor PricingSchedule", "Vendor");
        map.put("Vendor Addressbook", "Vendor");
        map.put("Vendor Roles", "Vendor");
        map.put("Vendor Subscriptions", "Vendor");
        
        //VendorBill
        map.put("VendorBill Expense", "VendorBill");
        map.put("VendorBill Item", "VendorBill");
        map.put("VendorBill LandedCost", "VendorBill");
        
        //Campaign
        map.put("Campaign DirectMail", "Campaign");
        map.put("Campaign Email", "Campaign");
        map.put("Campaign Event", "Campaign");
        map.put("Campaign EventResponse", "Campaign");
        map.put("Campaign Item", "Campaign");
        
        //CampaignResponse
        map.put("CampaignResponse Responses", "CampaignResponse");

		//Subsidiary
		map.put("Subsidiary Nexus", "Subsidiary");
        
        // CashSale
        map.put("CashSale ExpCost", "CashSale");
        map.put("CashSale Item", "CashSale");
        map.put("CashSale ItemCost", "CashSale");
        map.put("CashSale SalesTeam", "CashSale");
        map.put("CashSale Time", "CashSale");
        
        // Employee
        map.put("Employee Addressbook", "Employee");
        map.put("Employee Roles", "Employee");
        map.put("Employee Subscriptions", "Employee");
        
        // PurchaseOrder
        map.put("PurchaseOrder Expense", "PurchaseOrder");
        map.put("PurchaseOrder Item", "PurchaseOrder");
        
        // Estimate
        map.put("Estimate Item", "Estimate");
        map.put("Estimate SalesTeam", "Estimate");
        
        // ItemReceipt
        map.put("ItemReceipt Expense", "ItemReceipt");
        map.put("ItemReceipt Item", "ItemReceipt");
        map.put("ItemReceipt LandedCost", "ItemReceipt");
        
        // CashRefund
        map.put("CashRefund Item", "CashRefund");
        map.put("CashRefund SalesTeam", "CashRefund");
        
        // CustomerPayment
        map.put("CustomerPayment Apply", "CustomerPayment");
        map.put("CustomerPayment Credit", "CustomerPayment");
        map.put("CustomerPayment Deposit", "CustomerPayment");
        
        // CustomerRefund
        map.put("CustomerRefund Apply", "CustomerRefund");
        
        // DepositApplication
        map.put("DepositApplication Apply", "DepositApplication");
        
        // ReturnAuthorization
        map.put("ReturnAuthorization Item", "ReturnAuthorization");
        map.put("ReturnAuthorization SalesTeam", "ReturnAuthorization");
        
        // InventoryItem
        map.put("InventoryItem BinNumber", "InventoryItem");
        map.put("InventoryItem Locations", "InventoryItem");
        map.put("InventoryItem ItemOptions", "InventoryItem");
        map.put("InventoryItem ItemVendor", "InventoryItem");
        map.put("InventoryItem PricingMatrix", "InventoryItem");
        map.put("InventoryItem ProductFeed", "InventoryItem");
        map.put("InventoryItem SiteCategory", "InventoryItem");
        map.put("InventoryItem Translation", "InventoryItem");
        
        // InventoryAdjustment
        map.put("InventoryAdjustment Inventory", "InventoryAdjustment");

        // LotNumberedInventoryItem
        map.put("LotNumberedInventoryItem BinNumber", "LotNumberedInventoryItem");
        map.put("LotNumberedInventoryItem Locations", "LotNumberedInventoryItem");
        map.put("LotNumberedInventoryItem ItemOptions", "LotNumberedInventoryItem");
        map.put("LotNumberedInventoryItem ItemVendor", "LotNumberedInventoryItem");
        map.put("LotNumberedInventoryItem PricingMatrix", "LotNumberedInventoryItem");
        map.put("LotNumberedInventoryItem ProductFeed", "LotNumberedInventoryItem");
        map.put("LotNumberedInventoryItem SiteCategory", "LotNumberedInventoryItem");
        map.put("LotNumberedInventoryItem Translation", "LotNumberedInventoryItem");
        
        // SerializedInventoryItem
        map.put("SerializedInventoryItem BinNumber", "SerializedInventoryItem");
        map.put("SerializedInventoryItem Locations", "SerializedInventoryItem");
        map.put("SerializedInventoryItem ItemOptions", "SerializedInventoryItem");
        map.put("SerializedInventoryItem ItemVendor", "SerializedInventoryItem");
        map.put("SerializedInventoryItem PricingMatrix", "SerializedInventoryItem");
        map.put("SerializedInventoryItem ProductFeed", "SerializedInventoryItem");
        map.put("SerializedInventoryItem SiteCategory", "SerializedInventoryItem");
        map.put("SerializedInventoryItem Translation", "SerializedInventoryItem");
        
        // Issue
        map.put("Issue BrokenInVersion", "Issue");
        map.put("Issue EmailCell", "Issue");
        map.put("Issue EmailEmployees", "Issue");
        map.put("Issue FixedInVersion", "Issue");
        map.put("Issue Tag", "Issue");
        map.put("Issue TargetVersion", "Issue");
        
        // Solution
        map.put("Solution Solutions", "Solution");
        map.put("Solution Topics", "Solution");

        // Topic
        map.put("Topic Solution", "Topic");
        
        // SupportCase
         map.put("SupportCase EmailEmployees", "SupportCase");
         map.put("SupportCase EscalateTo", "SupportCase");
         map.put("SupportCase Solutions", "SupportCase");
         
        // The map is filled only here and never changed afterwards, so isParent and parentName
        // give the same answer for a name for the life of the class.
        CHILD_PARENT_MAP = map;
	};
		
	/**
	 * Create a queue of {@link Wrapper} objects based on the information passed to the constructor.
	 * 
	 * @param port						The NetSuite port.
	 * @param customInfo				Custom information provider.
	 * @param entities					The entities (records on NetSuite) to retrieve.
	 * @param batchSize					The batch size to use when retrieving data.
	 * @param pageSize					The page size to use when retrieving data.
	 * @param childHandling             Options for how to handle child records on parent records.
	 * @param queryTerms				Query terms.
	 * @param joinedSearches 			For when joined searches are needed.
	 * @throws SearchException if there is a problem initializing the queue of Wrappers.
	 */
	public RecordWrapperQueue(
	    NetsuitePort port, 
	    CustomInformationProvider customInfo, 
	    List<String> entities, 
	    int batchSize, 
	    int pageSize, 
	    ChildHandling childHandling,
	    List<QueryTerm> queryTerms, 
	    List<JoinedSearch> joinedSearches
	    ) throws SearchException {
	    
		netsuitePull = new NetsuitePull(port);
		this.customInfo = customInfo;
        // The page size is clamped to the range 10..500. For example, 5 becomes 10, 800 becomes
        // 500, and 100 stays 100.
        if(pageSize < 10) {
            this.pageSize = 10;
        } else if(pageSize > NetsuitePull.MAX_PAGE_SIZE) {
            this.pageSize = NetsuitePull.MAX_PAGE_SIZE;
        } else {
            this.pageSize = pageSize;
        }
		// Zero means no per-batch limit, and this value is not clamped. Whole pages are always
		// added, so one batch can exceed it: with batchSize 50 and pageSize 100, the first batch
		// holds 100 wrappers.
		this.batchSize = batchSize;
		
		this.childHandling = childHandling;
		
		searchEntities = new LinkedList<String>();
		
		this.queryTerms = queryTerms;
		this.joinedSearches = joinedSearches;
		
		// Entities are copied into searchEntities and consumed from there, so the caller's list is
		// not modified.
		wrapperMap = new HashMap<String, LinkedList<Wrapper>>(entities.size());
		for (String entity : entities) {
			this.searchEntities.add(entity);
		}
		// The first batch is fetched here, so search failures surface from the constructor. An
		// empty entity list makes searchEntities.remove() throw NoSuchElementException.
		retrieveRecords();
	}
	
	/**
	 * Removes and returns a {@link Wrapper} object on this queue.
	 */
	@Override
	public Wrapper remove() throws SearchException {
		// An empty map means nothing is buffered or pending, so this follows the java.util.Queue
		// contract for remove().
		if (wrapperMap.isEmpty()) {
			throw new NoSuchElementException();
		}
		
		LinkedList<Wrapper> wrappers = wrapperMap.get(currentEntity);
		if (!wrappers.isEmpty()) {
			return wrappers.remove();
		}
		// The buffered list is drained, so fetch more and retry. Each empty batch adds one level
		// of recursion until a wrapper is found or the map becomes empty.
		retrieveRecords();
		return remove();
	}
	
	/**
	 * Returns true if there are no elements in this queue; false otherwise.
	 */
	@Override
	public boolean isEmpty() {
		// This does not fetch. It reports true only when no entities are left to start and the
		// current one is both fully received and drained.
		return retrievedAll();
	}
	
	/**
	 * Retrieves the next batch of wrappers for the current entity, moving on to the next entity
	 * once the current one has been fully retrieved.
	 * @throws SearchException 
	 */
	private void retrieveRecords() throws SearchException {
		// On the first call both counters are 0 and currentEntity is null, so this branch runs and
		// picks the first entity.
		if (retrievedAllCurrentEntity()) {
			// The finished entity's list is dropped. If that leaves the map empty and no entities
			// remain, this returns, and the queue stays empty.
			if (!wrapperMap.isEmpty()) {
				wrapperMap.remove(currentEntity);
				if (wrapperMap.isEmpty() && searchEntities.isEmpty()) {
					return ;
				}
			}
			// The value -1 is below the total of 0, so the create loop runs once and issues the
			// initial search for the new entity.
			currentEntityNumReceived = -1;
			currentEntityTotalRecs = 0;
			currentEntity = searchEntities.remove();
		}

		LinkedList<Wrapper> wrappers = null;
		try {
			// Any name absent from CHILD_PARENT_MAP counts as a parent, including names the map
			// does not list.
			if(isParent(currentEntity)) {
			    switch (childHandling) {
			        case NEST:
	                    wrappers = createParentWithChildren();
	                    break;
			        case UNROLL:
	                    wrappers = createParentWithChildrenUnrolled();
	                    break;
			        default:    
			            wrappers = createParentWrappers();
	                    break;
			    }
			    
			} else {
			    //else the entity IS a child record
				wrappers = createChildWrappers();
			}			
			
			// A null batch is treated as an empty one. The counters were set equal, so the entity
			// counts as finished and the next entity is started on a later fetch.
			if(wrappers == null) {
			    //search for the current entity ended early; keep an empty batch for it
			    wrappers = new LinkedList<Wrapper>();
			}
			
			
			// The list is created lazily, so an entity whose search returned nothing still gets an
			// empty entry.
			LinkedList<Wrapper> wrapperList = this.wrapperMap.get(currentEntity);
			if (wrapperList == null) {
				wrapperList = new LinkedList<Wrapper>();
				wrapperMap.put(currentEntity, wrapperList);
			}
			wrapperList.addAll(wrappers);
		} catch (SearchException e) {
			throw e;
		} catch (Exception e) {
			throw new SearchException("Could not perform search.  " + e.getMessage(), e);
		}
	}
	
    /**
     * This method creates a list of parent records that each have all of their immediate child records included as nested records.
     * 
     * @return List<Wrapper> objects that each represent a parent record. Each parent should have all of its child records included,
     * BUT they cannot be processed as separate entities.
     * @throws SearchException
     * @throws ConnectionException
     */
    private LinkedList<Wrapper> createParentWithChildren() throws SearchException, ConnectionException {

        LinkedList<Wrapper> wrappers = new LinkedList<Wrapper>();
        // Fetching continues while records remain and the batch limit (0 means none) is not yet
        // reached. The limit is checked only between pages.
        while (currentEntityNumReceived < currentEntityTotalRecs
                && (batchSize == 0 || wrappers.size() < batchSize)) {
            SearchResult searchResult = null;
            // A positive total means the initial search has already run, so later pages come from
            // searchNext.
            if (currentEntityTotalRecs > 0) {
                try {
                    searchResult = netsuitePull.searchNext();
                } catch (SearchException e) {
                    // Only this error text is treated as the end of paging. Any other
                    // SearchException propagates.
                    if (e.getMessage().indexOf("INVALID_SEARCH_PAGE_INDEX") != -1) {
                        // No further pages; treat the entity as fully retrieved
                        currentEntityNumReceived = currentEntityTotalRecs;
                        return wrappers;
                    }
                    throw e;
                }
            } else {

                // NEST and the child path pass false (sublists wanted), the flat path true.
                searchResult = this.netsuitePull.search(currentEntity, queryTerms, joinedSearches,
                        this.pageSize,
                        false,
                        customInfo);

                /* Set numbers after the search, so that, if the search fails
                 * for any reason, we can try again later
                 */
                currentEntityNumReceived = 0;

                // A null result leaves both counters at 0, so the entity counts as finished with
                // nothing returned.
                if (searchResult == null) {
                    return wrappers;
                }
                // With a total of 230 and pageSize 100, the pages bring 100, 100 and 30 records,
                // and the loop stops when 230 have been received.
                currentEntityTotalRecs = searchResult.getTotalRecordCount();
            }

            // A null next page ends this batch early without touching the counters, so the next
            // fetch tries searchNext again.
            if (searchResult == null) {
                break;
            }

            Record[] records = searchResult.getCurrentRecordBatch();
            currentEntityNumReceived += records.length;
            WrapperFactory wrapperFactory = WrapperFactory.getInstance();
            for (Record record : records) {
                wrappers.add(wrapperFactory.createWrapper(record, customInfo));
            }
        }

        return wrappers;
    }
    
    /**
     * This method creates a list of parent records followed by separate entries for each of their immediate children
     * @return List of wrappers, parent followed by immediate children, then next parent...etc.
     * @throws SearchException
     * @throws ConnectionException
     */
    private LinkedList<Wrapper> createParentWithChildrenUnrolled() throws SearchException, ConnectionException {
        // The batch limit counts parents only, so the unrolled list can be longer than batchSize.
        LinkedList<Wrapper> wrappers = createParentWithChildren();   //nested children...
        if(wrappers == null) {
            return null;
        }
        
        
        LinkedList<Wrapper> unrolledWrappers = new LinkedList<Wrapper>();
        for(Wrapper wrapper : wrappers) {
            //unrolled a single parent and add to unrolled wrapper list
            unrolledWrappers.add(wrapper);
            // The assert is checked only when assertions are enabled. Otherwise a non-parent fails
            // at the cast with ClassCastException, which retrieveRecords wraps as SearchException.
            assert(wrapper instanceof ParentWrapper);
            
            ParentWrapper parentWrapper = (ParentWrapper)wrapper;
            List<String> childNames = parentWrapper.childNames();    //names of the parent's child entities
            
            // Children follow their parent grouped by child type, in the order childNames returns.
            for(String childName : childNames) {
                List<ChildWrapper> children = parentWrapper.children(childName); //List of children for one child entity for the parent

                if(children == null || children.size() == 0) {
                    //no children for this entity, move on to the next child type
                    continue;
                }
                
                //add all of these children to the unrolled wrapper list
                unrolledWrappers.addAll(children);
            }
            
        }
        return unrolledWrappers;
    }
	
	/**
	 * Pages of parent records are wrapped one wrapper per record with no child unrolling. The
	 * paging rules are the same as in createParentWithChildren.
	 */
	private LinkedList<Wrapper> createParentWrappers() throws SearchException, ConnectionException {
		
		LinkedList<Wrapper> wrappers = new LinkedList<Wrapper>();
		while (currentEntityNumReceived < currentEntityTotalRecs &&
				(batchSize == 0 || wrappers.size() < batchSize) ) {
			SearchResult searchResult = null;
			if (currentEntityTotalRecs > 0) {
				try {
					searchResult = netsuitePull.searchNext();
				} catch (SearchException e) {
					if (e.getMessage().indexOf("INVALID_SEARCH_PAGE_INDEX") != -1) {
						// No further pages; treat the entity as fully retrieved
						currentEntityNumReceived = currentEntityTotalRecs;
						return wrappers;
					}
					throw e;
				}
			} else {

				searchResult = this.netsuitePull.search(currentEntity, queryTerms, joinedSearches, pageSize, true, customInfo);
		
				/* Set numbers after the search, so that, if the search fails for any reason,
				 * we can try again later
				 */
				currentEntityNumReceived = 0;
				
				if (searchResult == null)
					return wrappers;
				currentEntityTotalRecs = searchResult.getTotalRecordCount();
			}
			
			if (searchResult == null) {
				break;
			}
			
			Record[] records = searchResult.getCurrentRecordBatch();
			currentEntityNumReceived += records.length;
			WrapperFactory wrapperFactory = WrapperFactory.getInstance();
			for (Record record : records) {
				wrappers.add(wrapperFactory.createWrapper(record, customInfo));
			}
		}
		
		return wrappers;
	}
	
	/**
	 * The search runs on the child's parent type. Each returned record is wrapped as a parent, and
	 * only its children of this child type are kept.
	 */
	private LinkedList<Wrapper> createChildWrappers() throws SearchException, ConnectionException {
		
		LinkedList<Wrapper> wrappers = new LinkedList<Wrapper>();
		while (currentEntityNumReceived < currentEntityTotalRecs &&
				(batchSize == 0 || wrappers.size() < batchSize) ) {
			SearchResult searchResult = null;
			if (currentEntityTotalRecs > 0) {
				try {
					searchResult = netsuitePull.searchNext();
				} catch (SearchException e) {
					if (e.getMessage().indexOf("INVALID_SEARCH_PAGE_INDEX") != -1) {
						// No further pages; treat the entity as fully retrieved
						currentEntityNumReceived = currentEntityTotalRecs;
						return wrappers;
					}
					throw e;
				}
			} else {

				// The child name, e.g. "Invoice Item", is searched through its parent, e.g. "Invoice",
				// with its sublists.
				searchResult = this.netsuitePull.search(parentName(currentEntity), queryTerms, joinedSearches, pageSize, false, customInfo);
		
				/* Set numbers after the search, so that, if the search fails for any reason,
				 * we can try again later
				 */
				currentEntityNumReceived = 0;
				
				if (searchResult == null)
					return wrappers;
				currentEntityTotalRecs = searchResult.getTotalRecordCount();
			}
			
			if (searchResult == null) {
				break;
			}
			
			Record[] records = searchResult.getCurrentRecordBatch();
			currentEntityNumReceived += records.length;
			WrapperFactory wrapperFactory = WrapperFactory.getInstance();
			for (Record record : records) {
				ParentWrapper parent = wrapperFactory.createWrapper(record, customInfo);
				// Records without children of this type contribute nothing, so a whole page can
				// add zero wrappers. The loop then carries on to the next page.
				List<ChildWrapper> children = parent.children(currentEntity);
				if (null != children) {
					wrappers.addAll(children);
				}
			}
		}
		
		return wrappers;
	}
		
	/**
	 * Both conditions are needed. Remaining entities still have to be searched even when the
	 * current one is drained.
	 */
	private boolean retrievedAll() {
		return (searchEntities.isEmpty() && retrievedAllCurrentEntity());
	}
	
	/**
	 * The entity is finished only when every record has been received and every buffered wrapper
	 * removed. A missing list counts as drained.
	 */
	private boolean retrievedAllCurrentEntity() {
		return (currentEntityTotalRecs == currentEntityNumReceived && 
				(wrapperMap.get(currentEntity) == null || wrapperMap.get(currentEntity).size() == 0));
	}
	
	/**
	 * Is the record name passed in a Parent Record?
	 * @param name The name of the record type in Netsuite.
	 * @return boolean
	 */
	public static boolean isParent(String name) {
		return !CHILD_PARENT_MAP.containsKey(name);
	}
	
	/**
	 * Gets the parent record name 
	 * @param name A child record name
	 * @return the parent record name, null if the name passed in is a parent record name.
	 */
	private static String parentName(String name) {
		// This returns null for any name that isParent reports as a parent.
		return CHILD_PARENT_MAP.get(name);
	}
	
    /**
     * @return number of records retrieved from Netsuite.
     */
    public long numRecsRetrievedFromNetsuite() {
        // The count reported is the one kept by NetsuitePull.
        return netsuitePull == null ? 0 : netsuitePull.getNumRecsRetrieved();
    }
	
}
