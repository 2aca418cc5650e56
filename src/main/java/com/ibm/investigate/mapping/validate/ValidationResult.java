package com.ibm.investigate.mapping.validate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class defines the results to a validation check. It consists of a HashMap of the column
 * of the target field object and a HashMap of the validation messages for the column that
 * the validator is performed on.
 *
 */
public class ValidationResult implements Serializable {
    /**
     * Maps each mapping object key to its message stack, which maps a feature name to a list of
     * ValidationMessage.
     */
    @SuppressWarnings("rawtypes")
    private HashMap results;
    /**
     * Required by Serializable.
     */
    private static final long serialVersionUID = 100100200200L;

    /**
     * Constructor.
     */
    public ValidationResult() {
        super();
        results = new HashMap();
    }

    /**
     * Add the validation messages for a mapping object with a certain key and message stack.
     * 
     * @param key
     *            The key of the mapping object that is to be added to the result.
     * @param messageStack
     *            A map of validation stack.
     */
    @SuppressWarnings("rawtypes")
    public void addResult(Object key, Map messageStack) {
        // Merge into the existing stack if the key is already present.
        if (!results.containsKey(key)) { // NOSONAR
            // The caller's map is stored directly, not copied, so later edits to it show up here
            // and later merges change it.
            results.put(key, messageStack);
        } else {
            // A feature that the existing stack already holds gets the new messages appended to
            // its list.
            Map existingMessageStack = (Map) results.get(key);
            // A key stored with a null stack stays null; messages merged onto it are dropped.
            if (null != existingMessageStack) {
                for (Iterator features = messageStack.keySet().iterator(); features.hasNext();) {
                    Object feature = features.next();
                    List messages = (List) existingMessageStack.get(feature);
                    if (messages == null) {
                        existingMessageStack.put(feature, messageStack.get(feature));
                    } else {
                        messages.addAll((List) messageStack.get(feature));
                    }
                }
            }
        }
    }

    /**
     * Delete the validation messages for a key.
     * 
     * @param key
     *            The key that is to be deleted.
     */
    public void deleteResult(Object key) {
        results.remove(key);
    }

    /**
     * Get the validation messages for a mapping object with a certain key.
     * 
     * @param key
     *            The key of the mapping object that is to be returned.
     * @return The HashMap of validation messages for the mapping object.
     */
    public HashMap getResult(Object key) {
        // Returns the live stored map, or null for an unknown key; the cast fails if a non-HashMap
        // stack was added.
        return (HashMap) results.get(key);
    }

    /**
     * Get the set of all the keys in the result map.
     * 
     * @return The set of all the keys within the results map.
     */
    public Set getKeys() {
        return results.keySet();
    }

    /**
     * Get Collection list of all validation result messages.
     * 
     * @return Collection list of all validation result messages.
     */
    public Collection getAllResults() {
        // Each element added is a whole per-feature message list, not a single message, so the
        // result is a collection of lists.
        Iterator it = results.values().iterator();
        ArrayList allMessages = new ArrayList();

        while (it.hasNext()) {
            // The cast fails if addResult was given a Map that is not a HashMap, and a null stack
            // throws here.
            HashMap msgStack = (HashMap) it.next();
            allMessages.addAll(msgStack.values());
        }

        return allMessages;
    }

    /**
     * Append validation results to this result object.
     * 
     * @param result
     *            Validation results to be appended.
     */
    public void append(ValidationResult result) {
        for (Iterator iterator = result.results.keySet().iterator(); iterator.hasNext();) {
            Object key = iterator.next();

            // Goes through addResult, so stacks from the other result are shared, not copied, and
            // same-feature lists are appended to existing ones.
            addResult(key, (Map) result.results.get(key));
        }
    }
}
