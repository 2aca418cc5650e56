/*
 * Wraps a name as a Word and collects the discovery paths found when this object is matched.
 * discoverSimilarity delegates to SemanticDiscovery. On an accepted match it appends paths to the
 * compared object, not to this one, and returns a scored result that wraps the compared object.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Generic object that can be matched via the LCS algorithm.
 * 
 */

public class DiscoveryObject implements Serializable {
    private static final long serialVersionUID = 7781579283334238484L;

    public DiscoveryObject(String name, String type, List delimiters) {
        // fType's initializer has already run here, so a null type builds the Word with that
        // default; a non-null type replaces it.
        if (type == null) {
            type = fType;
        } else {
            fType = type;
        }
        fWord = new Word(name, type, delimiters);
    }

    public final Word getWord() {
        return fWord;
    }

    public final List getDiscoveryPaths() {
        return fDiscoveryPaths;
    }

    private Word fWord;
    /**
     * Grows with each accepted match and is never cleared, so repeated matches add paths again.
     */
    private ArrayList fDiscoveryPaths = new ArrayList();
    protected String fType = "Plain-String";

    public DODiscoveryResult discoverSimilarity(DiscoveryObject comparedDiscoveryObject, boolean isCaseSensitive,
            int minScore) {
        SemanticDiscovery semanticDiscovery = new SemanticDiscovery();

        DODiscoveryResult discoveryResult = null;
        WordDiscoveryResult wordDR = semanticDiscovery.discoverSemanticSimilarity(getWord(), comparedDiscoveryObject
                .getWord(), isCaseSensitive, minScore);
        // The threshold is inclusive: a score equal to minScore is accepted.
        if (wordDR != null && wordDR.getScore() >= minScore) {
            comparedDiscoveryObject.getDiscoveryPaths().addAll(wordDR.getDiscoveryPathsForWord());
            discoveryResult = new DODiscoveryResult(comparedDiscoveryObject);
            discoveryResult.setScore(wordDR.getScore());
        }
        return discoveryResult;
    }
}
