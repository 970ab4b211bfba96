/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EntityGroup: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.lists.relationships_2_6.types.EntityGroupDailyTime;
import com.netsuite.webservices.lists.relationships_2_6.types.EntityGroupDefView;
import com.netsuite.webservices.lists.relationships_2_6.types.EntityGroupPeriodSize;
import com.netsuite.webservices.lists.relationships_2_6.types.EntityGroupType;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds group fields as plain properties, stored and returned exactly as given, with no checks.
 * The Axis-generated NetSuite class also defines field-wise equals and hashCode, a constructor
 * taking every field, and Axis type metadata with serializer and deserializer hooks. This stub has
 * none of these. Two groups with the same field values are therefore unequal here, because
 * equality falls back to object identity.
 */
public class EntityGroup extends Record implements java.io.Serializable {
    private EntityGroupDefView calendarDefaultView;
    private EntityGroupDailyTime calendarEndTime;
    private String calendarName;
    private EntityGroupPeriodSize calendarPeriod;
    private EntityGroupDailyTime calendarStartTime;
    private String comments;
    private CustomFieldList customFieldList;
    private String email;
    private String externalId;
    private String groupName;
    private RecordRef groupOwner;
    private EntityGroupType groupType;
    private String internalId;
    private Boolean isFunctionalTeam;
    private Boolean isInactive;
    private Boolean isPrivate;
    private Boolean isProductTeam;
    private Boolean isSalesRep;
    private Boolean isSalesTeam;
    private Boolean isSavedSearch;
    private Boolean isSupportRep;
    private RecordRef issueRole;
    private NullField nullFieldList;
    private EntityGroupType parentGroupType;
    private RecordRef restrictionGroup;
    private RecordRef savedSearch;

    public EntityGroup() {
    }

    public EntityGroupDefView getCalendarDefaultView() {
        return calendarDefaultView;
    }

    public void setCalendarDefaultView(EntityGroupDefView calendarDefaultView) {
        this.calendarDefaultView = calendarDefaultView;
    }

    public EntityGroupDailyTime getCalendarEndTime() {
        return calendarEndTime;
    }

    public void setCalendarEndTime(EntityGroupDailyTime calendarEndTime) {
        this.calendarEndTime = calendarEndTime;
    }

    public String getCalendarName() {
        return calendarName;
    }

    public void setCalendarName(String calendarName) {
        this.calendarName = calendarName;
    }

    public EntityGroupPeriodSize getCalendarPeriod() {
        return calendarPeriod;
    }

    public void setCalendarPeriod(EntityGroupPeriodSize calendarPeriod) {
        this.calendarPeriod = calendarPeriod;
    }

    public EntityGroupDailyTime getCalendarStartTime() {
        return calendarStartTime;
    }

    public void setCalendarStartTime(EntityGroupDailyTime calendarStartTime) {
        this.calendarStartTime = calendarStartTime;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public RecordRef getGroupOwner() {
        return groupOwner;
    }

    public void setGroupOwner(RecordRef groupOwner) {
        this.groupOwner = groupOwner;
    }

    public EntityGroupType getGroupType() {
        return groupType;
    }

    public void setGroupType(EntityGroupType groupType) {
        this.groupType = groupType;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getIsFunctionalTeam() {
        return isFunctionalTeam;
    }

    public void setIsFunctionalTeam(Boolean isFunctionalTeam) {
        this.isFunctionalTeam = isFunctionalTeam;
    }

    public Boolean getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean isInactive) {
        this.isInactive = isInactive;
    }

    public Boolean getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(Boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public Boolean getIsProductTeam() {
        return isProductTeam;
    }

    public void setIsProductTeam(Boolean isProductTeam) {
        this.isProductTeam = isProductTeam;
    }

    public Boolean getIsSalesRep() {
        return isSalesRep;
    }

    public void setIsSalesRep(Boolean isSalesRep) {
        this.isSalesRep = isSalesRep;
    }

    public Boolean getIsSalesTeam() {
        return isSalesTeam;
    }

    public void setIsSalesTeam(Boolean isSalesTeam) {
        this.isSalesTeam = isSalesTeam;
    }

    public Boolean getIsSavedSearch() {
        return isSavedSearch;
    }

    public void setIsSavedSearch(Boolean isSavedSearch) {
        this.isSavedSearch = isSavedSearch;
    }

    public Boolean getIsSupportRep() {
        return isSupportRep;
    }

    public void setIsSupportRep(Boolean isSupportRep) {
        this.isSupportRep = isSupportRep;
    }

    public RecordRef getIssueRole() {
        return issueRole;
    }

    public void setIssueRole(RecordRef issueRole) {
        this.issueRole = issueRole;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public EntityGroupType getParentGroupType() {
        return parentGroupType;
    }

    public void setParentGroupType(EntityGroupType parentGroupType) {
        this.parentGroupType = parentGroupType;
    }

    public RecordRef getRestrictionGroup() {
        return restrictionGroup;
    }

    public void setRestrictionGroup(RecordRef restrictionGroup) {
        this.restrictionGroup = restrictionGroup;
    }

    public RecordRef getSavedSearch() {
        return savedSearch;
    }

    public void setSavedSearch(RecordRef savedSearch) {
        this.savedSearch = savedSearch;
    }
}
