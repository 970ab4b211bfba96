/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EntityGroupSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchEnumMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Holds group search criteria as one optional field object per attribute, each null until set and
 * returned by its getter as stored. Equality and hashing are Object's identity versions, unlike
 * the generated NetSuite class, which compares every field.
 */
public class EntityGroupSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchEnumMultiSelectField calendarDefaultView;
    private SearchEnumMultiSelectField calendarEndTime;
    private SearchStringField calendarName;
    private SearchEnumMultiSelectField calendarPeriod;
    private SearchEnumMultiSelectField calendarStartTime;
    private SearchStringField comments;
    private SearchStringField email;
    private SearchMultiSelectField externalId;
    private SearchStringField groupName;
    private SearchMultiSelectField groupOwner;
    private SearchEnumMultiSelectField groupType;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isFunctionalTeam;
    private SearchBooleanField isInactive;
    private SearchBooleanField isPrivate;
    private SearchBooleanField isProductTeam;
    private SearchBooleanField isSalesRep;
    private SearchBooleanField isSalesTeam;
    private SearchBooleanField isSavedSearch;
    private SearchBooleanField isSupportRep;
    private SearchMultiSelectField issueRole;
    private SearchEnumMultiSelectField parentGroupType;
    private SearchMultiSelectField restrictionGroup;
    private SearchMultiSelectField savedSearch;
    private SearchCustomFieldList customFieldList;

    /**
     * Only the no-argument constructor is given here, unlike the generated class, which also takes
     * every field at construction.
     */
    public EntityGroupSearchBasic() {
    }

    public SearchEnumMultiSelectField getCalendarDefaultView() {
        return calendarDefaultView;
    }

    public void setCalendarDefaultView(SearchEnumMultiSelectField calendarDefaultView) {
        this.calendarDefaultView = calendarDefaultView;
    }

    public SearchEnumMultiSelectField getCalendarEndTime() {
        return calendarEndTime;
    }

    public void setCalendarEndTime(SearchEnumMultiSelectField calendarEndTime) {
        this.calendarEndTime = calendarEndTime;
    }

    public SearchStringField getCalendarName() {
        return calendarName;
    }

    public void setCalendarName(SearchStringField calendarName) {
        this.calendarName = calendarName;
    }

    public SearchEnumMultiSelectField getCalendarPeriod() {
        return calendarPeriod;
    }

    public void setCalendarPeriod(SearchEnumMultiSelectField calendarPeriod) {
        this.calendarPeriod = calendarPeriod;
    }

    public SearchEnumMultiSelectField getCalendarStartTime() {
        return calendarStartTime;
    }

    public void setCalendarStartTime(SearchEnumMultiSelectField calendarStartTime) {
        this.calendarStartTime = calendarStartTime;
    }

    public SearchStringField getComments() {
        return comments;
    }

    public void setComments(SearchStringField comments) {
        this.comments = comments;
    }

    public SearchStringField getEmail() {
        return email;
    }

    public void setEmail(SearchStringField email) {
        this.email = email;
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchStringField getGroupName() {
        return groupName;
    }

    public void setGroupName(SearchStringField groupName) {
        this.groupName = groupName;
    }

    public SearchMultiSelectField getGroupOwner() {
        return groupOwner;
    }

    public void setGroupOwner(SearchMultiSelectField groupOwner) {
        this.groupOwner = groupOwner;
    }

    public SearchEnumMultiSelectField getGroupType() {
        return groupType;
    }

    public void setGroupType(SearchEnumMultiSelectField groupType) {
        this.groupType = groupType;
    }

    public SearchMultiSelectField getInternalId() {
        return internalId;
    }

    public void setInternalId(SearchMultiSelectField internalId) {
        this.internalId = internalId;
    }

    public SearchBooleanField getIsFunctionalTeam() {
        return isFunctionalTeam;
    }

    public void setIsFunctionalTeam(SearchBooleanField isFunctionalTeam) {
        this.isFunctionalTeam = isFunctionalTeam;
    }

    public SearchBooleanField getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(SearchBooleanField isInactive) {
        this.isInactive = isInactive;
    }

    public SearchBooleanField getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(SearchBooleanField isPrivate) {
        this.isPrivate = isPrivate;
    }

    public SearchBooleanField getIsProductTeam() {
        return isProductTeam;
    }

    public void setIsProductTeam(SearchBooleanField isProductTeam) {
        this.isProductTeam = isProductTeam;
    }

    public SearchBooleanField getIsSalesRep() {
        return isSalesRep;
    }

    public void setIsSalesRep(SearchBooleanField isSalesRep) {
        this.isSalesRep = isSalesRep;
    }

    public SearchBooleanField getIsSalesTeam() {
        return isSalesTeam;
    }

    public void setIsSalesTeam(SearchBooleanField isSalesTeam) {
        this.isSalesTeam = isSalesTeam;
    }

    public SearchBooleanField getIsSavedSearch() {
        return isSavedSearch;
    }

    public void setIsSavedSearch(SearchBooleanField isSavedSearch) {
        this.isSavedSearch = isSavedSearch;
    }

    public SearchBooleanField getIsSupportRep() {
        return isSupportRep;
    }

    public void setIsSupportRep(SearchBooleanField isSupportRep) {
        this.isSupportRep = isSupportRep;
    }

    public SearchMultiSelectField getIssueRole() {
        return issueRole;
    }

    public void setIssueRole(SearchMultiSelectField issueRole) {
        this.issueRole = issueRole;
    }

    public SearchEnumMultiSelectField getParentGroupType() {
        return parentGroupType;
    }

    public void setParentGroupType(SearchEnumMultiSelectField parentGroupType) {
        this.parentGroupType = parentGroupType;
    }

    public SearchMultiSelectField getRestrictionGroup() {
        return restrictionGroup;
    }

    public void setRestrictionGroup(SearchMultiSelectField restrictionGroup) {
        this.restrictionGroup = restrictionGroup;
    }

    public SearchMultiSelectField getSavedSearch() {
        return savedSearch;
    }

    public void setSavedSearch(SearchMultiSelectField savedSearch) {
        this.savedSearch = savedSearch;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
