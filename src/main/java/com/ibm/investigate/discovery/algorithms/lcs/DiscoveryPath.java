package com.ibm.investigate.discovery.algorithms.lcs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Contains the discovery path which is an abstracted relationship that indicates how two discovery objects connect to
 * each other. The simplest path would be from elementA to elementB. Since elements on the path can be defined as
 * transitive or symetric, it can be desired to show how those elements are linked. Obviously only elementA and elementB
 * as well as functional relationship can be shown.
 */

public class DiscoveryPath implements Serializable {
    /**
     * An ordered list alternating object and relationship, starting with an object. An odd size
     * means it ends on an object and is valid.
     */
    private static final long serialVersionUID = -5656657744414884930L;

    /**
     * Constructor for DiscoveryPath. Takes the first object on discovery path as argument. Subsequent calls to the add
     * method must alternate between calls with DiscoveryPathObject/ DiscoveryPathRelationship arguments. For example:
     * dpo1 - drel1 - dpo2 - drel2 - dpo3 - drel3 - ... - dpoN
     * 
     * @param firstObject
     */
    public DiscoveryPath(DiscoveryPathObject firstObject) {
        fDiscoveryPathElements = new ArrayList();
        fDiscoveryPathElements.add(firstObject);
    }

    /**
     * Copy constructor.
     * 
     * @param discoveryPath
     */
    public DiscoveryPath(DiscoveryPath discoveryPath) {
        // Shallow copy: the elements are shared with the source path. Throws if the source is
        // invalid.
        fDiscoveryPathElements = new ArrayList(discoveryPath.getPathElements());
    }

    public DiscoveryPathObject getFirstElement() {
        if (fDiscoveryPathElements.size() > 0 && fDiscoveryPathElements.get(0) instanceof DiscoveryPathObject) {
            return (DiscoveryPathObject) fDiscoveryPathElements.get(0);
        }
        return null;
    }

    public Object getLastElement() {
        int size = fDiscoveryPathElements.size();
        // Picks the element type from the size parity. The cast fails if addAll broke the
        // alternation.
        if (size > 0 && !isEven(size)) {
            return (DiscoveryPathObject) fDiscoveryPathElements.get(size - 1);
        }
        if (size > 0 && isEven(size)) {
            return (DiscoveryPathRelationship) fDiscoveryPathElements.get(size - 1);
        }
        return null;
    }

    public void add(DiscoveryPathObject discoveryPathObject) {

        // An object may be appended only after a relationship, which keeps the sequence
        // alternating.
        if (getLastElement() != null && getLastElement() instanceof DiscoveryPathRelationship) {
            fDiscoveryPathElements.add(discoveryPathObject);
        } else {
            throw new RuntimeException(
                                       "Invalid usage of internal API. Can not add two subsequent discovery objects to path.");
        }

    }

    public void add(DiscoveryPathRelationship discoveryPathRelationship) {
        if (isValid()) {
            fDiscoveryPathElements.add(discoveryPathRelationship);
        } else {
            throw new RuntimeException(
                                       "Invalid usage of internal API. Can not add two subsequent discovery relationships to path.");
        }

    }

    /**
     * Appends without any checks, so callers must keep the alternation and the odd size
     * themselves.
     */
    public void addAll(Collection discoveryPathElements) {
        fDiscoveryPathElements.addAll(discoveryPathElements);
    }

    public List getPathElements() {
        if (isValid()) {
            return fDiscoveryPathElements;
        } else {
            throw new RuntimeException("Invalid usage of internal API. Trying to access invalid discovery path.");
        }
    }

    /**
     * The result is the other path, then the relationship, then this path. Inserting at index 0
     * twice gives that order.
     */
    public void prepend(DiscoveryPath discoveryPath, DiscoveryPathRelationship relationship) {

        if (isValid() && discoveryPath.isValid() && relationship != null) {
            fDiscoveryPathElements.add(0, relationship);
            fDiscoveryPathElements.addAll(0, (ArrayList) discoveryPath.getPathElements());
        } else {
            throw new RuntimeException(
                                       "Invalid usage of internal API. Can only prepend valid addional discovery path before valid existing discovery path.");
        }

    }

    public String toString() {
        StringBuffer string = new StringBuffer();
        Iterator iter = fDiscoveryPathElements.iterator();
        while (iter.hasNext()) {
            Object dpe = iter.next();
            if (dpe instanceof DiscoveryPathRelationship) {
                string.append(((DiscoveryPathRelationship) dpe).getType());
            } else {
                string.append(dpe.toString());
            }
            string.append("\n");
        }

        return string.toString();
    }

    public boolean isValid() {
        if (getLastElement() != null && getLastElement() instanceof DiscoveryPathObject) {
            return true;
        }
        return false;
    }

    private boolean isEven(int number) {
        if (number % 2 == 0) {
            return true;
        }
        return false;
    }

    private ArrayList fDiscoveryPathElements;

}
