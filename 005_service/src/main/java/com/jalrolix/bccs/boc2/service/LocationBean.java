/*
 * Flat record for one place in an administrative hierarchy, with code, id and name fields for
 * country, nation, area, province, district, cluster and village, plus the location's own code,
 * level and parent. It also carries list values (rowIndex, totalRow, selectedRecord) next to the
 * location data. With field access, JAXB sets each field directly, and the accessors are plain
 * reads and writes for Java callers, with no checking or conversion.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all 38 fields in alphabetical order, which fixes the XML element order. JAXB
 * fails when it builds its context if a mapped field is missing from this list or a listed name
 * has no field, so add or rename entries here together with the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationBean", propOrder = {
    "areaCode",
    "areaId",
    "areaName",
    "catNationId",
    "channelCode",
    "clusterCode",
    "clusterName",
    "countryCode",
    "countryId",
    "countryName",
    "description",
    "districtCode",
    "districtId",
    "districtName",
    "featureLocation",
    "idMap",
    "levelName",
    "locationAdminLevel",
    "locationCode",
    "locationCodeFull",
    "locationId",
    "locationIdFull",
    "locationLevel",
    "locationName",
    "locationNameFull",
    "nationCode",
    "nationName",
    "parentId",
    "provinceCode",
    "provinceId",
    "provinceName",
    "rowIndex",
    "selectedRecord",
    "terrain",
    "totalRow",
    "villageCode",
    "villageId",
    "villageName"
})
public class LocationBean {

    // Each hierarchy level uses a String code, a Long id and a String name. Every one of these is
    // an object type, so any of them may be null when the element is absent, and a consumer must
    // not assume a level is filled just because another one is.
    protected String areaCode;
    protected Long areaId;
    protected String areaName;
    // Nation is keyed by catNationId, unlike the other levels, which pair their code with a
    // same-named id; nationCode and nationName at 708 and 709 complete it.
    protected Long catNationId;
    protected String channelCode;
    protected String clusterCode;
    protected String clusterName;
    protected String countryCode;
    protected Long countryId;
    protected String countryName;
    protected String description;
    protected String districtCode;
    protected Long districtId;
    protected String districtName;
    // Both are Long values with no code or name counterpart, so they are copied as numbers only.
    protected Long featureLocation;
    protected Long idMap;
    protected String levelName;
    // The level appears twice: here as text and at 705 as a Long. Nothing in this class keeps the
    // two consistent, so code reading one should not rely on the other matching.
    protected String locationAdminLevel;
    protected String locationCode;
    protected String locationCodeFull;
    protected Long locationId;
    // Held as text, unlike the Long locationId above, so it cannot be compared numerically without
    // parsing. The same holds for locationCodeFull and locationNameFull, which are separate from
    // the short forms.
    protected String locationIdFull;
    protected Long locationLevel;
    protected String locationName;
    protected String locationNameFull;
    protected String nationCode;
    protected String nationName;
    // A Long like locationId, so it can be compared with other beans' locationId values without
    // conversion; it may be null.
    protected Long parentId;
    protected String provinceCode;
    protected Long provinceId;
    protected String provinceName;
    // Integer rather than Long, so the value is limited to the int range; both rowIndex and
    // totalRow are null when not sent.
    protected Integer rowIndex;
    // A primitive, so it defaults to false, stays false when the element is missing on input, and
    // is always written on output; it cannot express an unknown state the way the boxed fields
    // can.
    protected boolean selectedRecord;
    protected String terrain;
    protected Integer totalRow;
    protected String villageCode;
    protected Long villageId;
    protected String villageName;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long value) {
        this.areaId = value;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String value) {
        this.areaName = value;
    }

    public Long getCatNationId() {
        return catNationId;
    }

    public void setCatNationId(Long value) {
        this.catNationId = value;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public String getClusterCode() {
        return clusterCode;
    }

    public void setClusterCode(String value) {
        this.clusterCode = value;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String value) {
        this.clusterName = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long value) {
        this.countryId = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public Long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Long value) {
        this.districtId = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public Long getFeatureLocation() {
        return featureLocation;
    }

    public void setFeatureLocation(Long value) {
        this.featureLocation = value;
    }

    public Long getIdMap() {
        return idMap;
    }

    public void setIdMap(Long value) {
        this.idMap = value;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String value) {
        this.levelName = value;
    }

    public String getLocationAdminLevel() {
        return locationAdminLevel;
    }

    public void setLocationAdminLevel(String value) {
        this.locationAdminLevel = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getLocationCodeFull() {
        return locationCodeFull;
    }

    public void setLocationCodeFull(String value) {
        this.locationCodeFull = value;
    }

    // Returns the boxed id as stored; comparing two ids with == tests identity, so use equals().
    public Long getLocationId() {
        return locationId;
    }

    public void setLocationId(Long value) {
        this.locationId = value;
    }

    public String getLocationIdFull() {
        return locationIdFull;
    }

    public void setLocationIdFull(String value) {
        this.locationIdFull = value;
    }

    public Long getLocationLevel() {
        return locationLevel;
    }

    public void setLocationLevel(Long value) {
        this.locationLevel = value;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String value) {
        this.locationName = value;
    }

    public String getLocationNameFull() {
        return locationNameFull;
    }

    public void setLocationNameFull(String value) {
        this.locationNameFull = value;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String value) {
        this.nationCode = value;
    }

    public String getNationName() {
        return nationName;
    }

    public void setNationName(String value) {
        this.nationName = value;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long value) {
        this.parentId = value;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long value) {
        this.provinceId = value;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    public Integer getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(Integer value) {
        this.rowIndex = value;
    }

    // Named with the "is" prefix because the field is a primitive boolean; the boxed fields all
    // use "get".
    public boolean isSelectedRecord() {
        return selectedRecord;
    }

    public void setSelectedRecord(boolean value) {
        this.selectedRecord = value;
    }

    public String getTerrain() {
        return terrain;
    }

    public void setTerrain(String value) {
        this.terrain = value;
    }

    // Unboxing a null totalRow into an int throws NullPointerException, so check for null first.
    public Integer getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(Integer value) {
        this.totalRow = value;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String value) {
        this.villageCode = value;
    }

    public Long getVillageId() {
        return villageId;
    }

    public void setVillageId(Long value) {
        this.villageId = value;
    }

    // Like the other name fields, the value is returned exactly as set or unmarshalled, with no
    // trimming or default.
    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String value) {
        this.villageName = value;
    }

}
