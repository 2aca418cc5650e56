package com.ibm.investigate.discovery.algorithms.lcs;

/**
 * Contains the discovery object result from an
 * investigation.
 * 
 * 
 */
public class DODiscoveryResult extends DiscoveryResult {
    private static final long serialVersionUID = -1507430228299505092L;

    /** Constructor for DODiscoveryResult. */
    public DODiscoveryResult(DiscoveryObject discoveryObject) {
        super(discoveryObject);

    }

    public DiscoveryObject getDiscoveryObject() {
        // The cast holds as long as the constructor is the only way fObject is set.
        return (DiscoveryObject) fObject;
    }

}
