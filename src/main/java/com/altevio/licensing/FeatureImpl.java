/*
 * A named license feature that holds feature codes keyed by name in insertion order and a list of
 * child features, so features form a tree. hasFeatureCode, hasFeature, getFeature and both remove
 * methods check this node first and then recurse depth-first into the children, stopping at the
 * first match; getFeatureCode looks only at this node. Features compare equal by name, so list
 * lookups and removals match by name.
 */
package com.altevio.licensing;

import com.altevio.util.Util;
import com.altevio.util.UtilFactory;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;

class FeatureImpl extends LicensedPermission implements Feature {

	private String name;
	private Date expDate;
	/**
	 * Direct children in the order they were added; at most one per name when added through
	 * addFeature.
	 */
	private LinkedList features;
	/**
	 * Code name to FeatureCode, in insertion order.
	 */
	private LinkedHashMap featureCodes;

    private static Util __ = UtilFactory.getInstanceUtil("1.0");

    private static final boolean xTrace = System.getProperty("debug.all.trace")!=null || System.getProperty("debug."+thisClassName())!=null || System.getProperty("debug."+thisPackageName())!=null;

	FeatureImpl(String name, String desc, Date expDate) {
		super(name, desc, expDate);
        if(xTrace) __.pln("%%% FeatureImpl name=[{0}]  desc=[{1}] date=[{2}].", __.str(name), __.str(desc), __.str(expDate));
		features = new LinkedList();
		featureCodes = new LinkedHashMap();
	}

	FeatureImpl(String name, String desc) {
		// Passes a null expiry to the superclass.
		this(name, desc, null);
	}
	
	FeatureImpl(String name) {
		this(name, null);
	}


	public boolean equals(Object obj) {
		return ((obj instanceof Feature) && ((Feature)obj).getName().equals(getName()));
	}

	public boolean hasFeatureCode(FeatureCode featureCode) {
		return hasFeatureCode(featureCode.getName());
	}

	/**
	 * Returns true on the first match, checking this node's codes before any child's subtree.
	 */
	public boolean hasFeatureCode(String featureCodeName) {
		boolean hasFC = featureCodes.containsKey(featureCodeName);
		Iterator featureIter;
		if(!hasFC) {
			featureIter = features.iterator();
			while(!hasFC && featureIter.hasNext()) 						
				hasFC = ((Feature)featureIter.next()).hasFeatureCode(featureCodeName);
		}

		return hasFC;
	}

	public FeatureCode getFeatureCode(String fcName) {		
		// Searches this node only. A stored code that is not a FeatureCodeImpl causes a
		// ClassCastException here.
		FeatureCodeImpl fc = (FeatureCodeImpl)featureCodes.get(fcName);
		return fc;
	}


	public boolean hasFeature(Feature feature) {
		boolean hasFeature = features.contains(feature);
		Iterator featureIter;
		if(!hasFeature) {
			featureIter = features.iterator();
			while(!hasFeature && featureIter.hasNext()) 						
				hasFeature = ((Feature)featureIter.next()).hasFeature(feature);
		}

		return hasFeature;
	}

  	public Feature getFeature(String name) {
  		// Builds a throwaway feature with the name as a probe; the lookup works because equality
  		// is by name.
  		return getFeature(new FeatureImpl(name));
  	}
  
	public Feature getFeature(Feature feature) {
		Feature rtnFeature = null; 
		int index = features.indexOf(feature);
		Iterator featureIter;
		if(index >= 0)
			rtnFeature = (Feature)features.get(index); 
		else {
			featureIter = features.iterator();
			while(rtnFeature == null && featureIter.hasNext()) 			
				rtnFeature = ((Feature)featureIter.next()).getFeature(feature);
		}
		return rtnFeature;
	}

	public Iterator featureCodeIterator() {
		return featureCodes.values().iterator();
	}

	/**
	 * Only direct children are checked. With replace, an existing child of the same name is
	 * removed and the new one is added at the end; without it, a duplicate name is skipped.
	 */
	void addFeature(Feature feature, boolean replace) {
		boolean containsFeature = features.contains(feature);	
		if(replace) {
			if(containsFeature)
				features.remove(feature);				 
		}
		else if(containsFeature)
			return;
		features.add(feature);
	}

	void addFeature(Feature feature) {
		addFeature(feature, false);
	}

	void addFeatureCode(FeatureCode featureCode, boolean replace) {
		if(featureCode != null) {
			if(replace && featureCodes.containsKey(featureCode.getName()))
				featureCodes.remove(featureCode.getName());
			// A null code is ignored. Without replace, a stored code with the same name is
			// overwritten, keeping its place in the iteration order; replace moves it to the end.
			featureCodes.put(featureCode.getName(), featureCode);
		}
	}

	void addFeatureCode(FeatureCode featureCode) {
		addFeatureCode(featureCode, false);
	}

	boolean removeFeature(Feature feature) {
		// Removes at most one child, the first direct match; deeper levels are searched only if
		// there is none. Children are cast to FeatureImpl while recursing.
		boolean removed = features.remove(feature);				 
		Iterator featureIter;

		if(!removed) {
			featureIter = features.iterator();
			while(!removed && featureIter.hasNext()) 			
				removed = ((FeatureImpl)featureIter.next()).removeFeature(feature);
		}

		return removed;		
	}

	boolean removeFeatureCode(FeatureCode featureCode) {
		// Matches by name: the first node in depth-first order that holds the name loses it, and
		// the search stops there.
		boolean removed = (featureCodes.remove(featureCode.getName()) != null);
		Iterator featureIter;
		if(!removed) {
			featureIter = features.iterator();
			while(!removed && featureIter.hasNext()) 			
				removed = ((FeatureImpl)featureIter.next()).removeFeatureCode(featureCode);
		}
		
		return removed;		
	}

    static Class featureImplClass;

    private static String thisClassName() {
        return ((   
           featureImplClass == null ?
           (featureImplClass = classForName("com.altevio.licensing.FeatureImpl")) :
  	    featureImplClass
        )).getName();
    }

    private static String thisPackageName() {
        return ((   
           featureImplClass == null ?
           (featureImplClass = classForName("com.altevio.licensing.FeatureImpl")) :
  	    featureImplClass
        )).getPackage().getName();
    }

    /**
     * Loads the named class, turning a ClassNotFoundException
     * into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            try{
                return Class.forName(name); 
	    }catch(ClassNotFoundException noclass){
                throw new NoClassDefFoundError().initCause(noclass);
   	    }
        } catch (Throwable t1) {
            throw rethrow(t1);
        }
    } 

    /**
     * Rethrows t unchanged; the declared return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        throw (T)t;
    }


}
