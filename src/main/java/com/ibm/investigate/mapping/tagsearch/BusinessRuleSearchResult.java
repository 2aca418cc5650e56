package com.ibm.investigate.mapping.tagsearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class encapsulates the result of a business rule as a result of searching by business rule
 * tag.
 * 
 */
public class BusinessRuleSearchResult implements Serializable
{
    /**
     * Fixed serial version; changing the fields without updating it can break reading older
     * serialized results.
     */
    private static final long serialVersionUID = 1L;

    private String fBusinessRule;
    private String fFunction;
    private String fMappingRid;
    private String fProjectRid;
    /**
     * Starts as an empty list so a result with no tags returns an empty list rather than null,
     * until setTags replaces it. The list is raw, so element types are not checked.
     */
    private List   fTags       = new ArrayList();
    private String fMapSpecName;

    /**
     * @return the businessRule
     */
    public String getBusinessRule()
    {
        return fBusinessRule;
    }

    /**
     * @param businessRule
     *            the businessRule to set
     */
    public void setBusinessRule(String businessRule)
    {
        this.fBusinessRule = businessRule;
    }

    /**
     * @return the function
     */
    public String getFunction()
    {
        return fFunction;
    }

    /**
     * @param function
     *            the function to set
     */
    public void setFunction(String function)
    {
        this.fFunction = function;
    }

    /**
     * @return the mappingRid
     */
    public String getMappingRid()
    {
        return fMappingRid;
    }

    /**
     * @param mappingRid
     *            the mappingRid to set
     */
    public void setMappingRid(String mappingRid)
    {
        this.fMappingRid = mappingRid;
    }

    /**
     * @return the projectRid
     */
    public String getProjectRid()
    {
        return fProjectRid;
    }

    /**
     * @param projectRid
     *            the projectRid to set
     */
    public void setProjectRid(String projectRid)
    {
        this.fProjectRid = projectRid;
    }

    /**
     * @return the tags
     */
    public List getTags()
    {
        // Returns the stored list itself, not a copy, so changes made by the caller alter this
        // result's tags.
        return fTags;
    }

    /**
     * @param tags
     *            the tags to set
     */
    public void setTags(List tags)
    {
        // Keeps the given reference as is; passing null makes getTags return null instead of the
        // initial empty list.
        this.fTags = tags;
    }

    /**
     * @return the mapSpecName
     */
    public String getMapSpecName()
    {
        return fMapSpecName;
    }

    /**
     * @param mapSpecName
     *            the mapSpecName to set
     */
    public void setMapSpecName(String mapSpecName)
    {
        this.fMapSpecName = mapSpecName;
    }

}
