/*
 * Read-side view of a licensed feature: its own feature codes can be tested and fetched by name or
 * by object, and nested features can be looked up the same ways.
 */
package com.altevio.licensing;

import java.util.Iterator;

/**
 * A named licensed feature: its feature codes and nested features.
 * 
 * @see License#getFeature(String)
 */
public interface Feature {

	String getName();

	boolean hasFeatureCode(String featureCodeName);

	boolean hasFeatureCode(FeatureCode featureCode);

	FeatureCode getFeatureCode(String featureCodeName);

	boolean hasFeature(Feature feature);

	Feature getFeature(String name);

	Feature getFeature(Feature feature);

	/** Iterates this feature's own FeatureCodes. */
	Iterator featureCodeIterator();
}
