/*
 * Extends the subscriber record with line installation data: a first set of location, team, DSLAM
 * and area fields, a mirrored set whose names end in End, service settings such as speed, price
 * plans and keep-alive, and three VAS result lists plus an error list. The eleven-argument
 * constructor fills a few of these and several inherited fields; everything else is set later
 * through setters. The VAS list accessors override Subscriber's, so code holding a Subscriber
 * reference reaches the lists stored here. No method computes or validates anything.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SubOwWhiteLl extends Subscriber {

    /**
     * Numeric and date fields are wrapper types that start null, so callers must check for null
     * before unboxing values such as speed, keepAlive or pricePlan.
     */
    private Date firstConnect;
    private String deployAddress;
    private String linePhone;
    private String lineType;
    private Long speed;
    private String account;
    private Long taskId;
    private String addressCode;
    private String address;
    private String passwordAtm;
    private String street;
    private String streetName;
    private String streetBlockName;
    private String home;
    private Long keepAlive;
    private Long pricePlan;
    private Long localPricePlan;
    /**
     * From here the fields ending in End form a second address, team, area and DSLAM set parallel
     * to the unsuffixed one; nothing in this class links or copies values between the two sets.
     */
    private String deployAddressEnd;
    private String deployAreaCodeEnd;
    private Long teamIdEnd;
    private String province;
    private String district;
    private String precinct;
    private String provinceEnd;
    private String districtEnd;
    private String precinctEnd;
    private String streetEnd;
    private String streetNameEnd;
    private String streetBlockEnd;
    private String streetBlockNameEnd;
    private String homeEnd;
    private Long dslamIdEnd;

    private String streetBlock;
    private Date subBirth;

    /**
     * The constructor sets only deployAreaCode from this group; dslamId, custReqId, teamId, isdn
     * and serviceType stay null until their setters run.
     */
    private Long dslamId;
    private Long custReqId;
    private Long teamId;
    private String deployAreaCode;
    private String isdn;
    private String serviceType;

    public SubOwWhiteLl() {
    }

    /**
     * All arguments go to fields, several of them inherited from Subscriber.
     */
    public SubOwWhiteLl(Long subId, String deployAreaCode, String lineType, String addressCode, Long status, String userCreated,
            Date createDate, String actStatus, Date staDatetime, String shopCode, String deployAreaCodeEnd) {
        // subId, status, userCreated, createDate, actStatus, staDatetime and shopCode have no
        // declaration here, so they come from Subscriber and must be accessible to this subclass;
        // the other four arguments land in fields of this class.
        this.subId = subId;
        this.deployAreaCode = deployAreaCode;
        this.lineType = lineType;
        this.addressCode = addressCode;
        this.status = status;
        this.userCreated = userCreated;
        this.createDate = createDate;
        this.actStatus = actStatus;
        this.staDatetime = staDatetime;
        this.shopCode = shopCode;
        // Of the End set only deployAreaCodeEnd is filled here; the other End fields stay null
        // until set.
        this.deployAreaCodeEnd = deployAreaCodeEnd;
    }

    public Long getDslamId() {
        return dslamId;
    }

    public void setDslamId(Long dslamId) {
        this.dslamId = dslamId;
    }

    public Date getFirstConnect() {
        return firstConnect;
    }

    public void setFirstConnect(Date firstConnect) {
        this.firstConnect = firstConnect;
    }

    public String getDeployAddress() {
        return deployAddress;
    }

    public void setDeployAddress(String deployAddress) {
        this.deployAddress = deployAddress;
    }

    public String getLinePhone() {
        return linePhone;
    }

    public void setLinePhone(String linePhone) {
        this.linePhone = linePhone;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public Long getSpeed() {
        return speed;
    }

    public void setSpeed(Long speed) {
        this.speed = speed;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPasswordAtm() {
        return passwordAtm;
    }

    public void setPasswordAtm(String passwordAtm) {
        this.passwordAtm = passwordAtm;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetBlockName() {
        return streetBlockName;
    }

    public void setStreetBlockName(String streetBlockName) {
        this.streetBlockName = streetBlockName;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public Long getKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(Long keepAlive) {
        this.keepAlive = keepAlive;
    }

    public Long getPricePlan() {
        return pricePlan;
    }

    public void setPricePlan(Long pricePlan) {
        this.pricePlan = pricePlan;
    }

    public Long getLocalPricePlan() {
        return localPricePlan;
    }

    public void setLocalPricePlan(Long localPricePlan) {
        this.localPricePlan = localPricePlan;
    }

    public String getDeployAddressEnd() {
        return deployAddressEnd;
    }

    public void setDeployAddressEnd(String deployAddressEnd) {
        this.deployAddressEnd = deployAddressEnd;
    }

    public String getDeployAreaCodeEnd() {
        return deployAreaCodeEnd;
    }

    public void setDeployAreaCodeEnd(String deployAreaCodeEnd) {
        this.deployAreaCodeEnd = deployAreaCodeEnd;
    }

    public Long getTeamIdEnd() {
        return teamIdEnd;
    }

    public void setTeamIdEnd(Long teamIdEnd) {
        this.teamIdEnd = teamIdEnd;
    }

    public String getProvinceEnd() {
        return provinceEnd;
    }

    public void setProvinceEnd(String provinceEnd) {
        this.provinceEnd = provinceEnd;
    }

    public String getDistrictEnd() {
        return districtEnd;
    }

    public void setDistrictEnd(String districtEnd) {
        this.districtEnd = districtEnd;
    }

    public String getPrecinctEnd() {
        return precinctEnd;
    }

    public void setPrecinctEnd(String precinctEnd) {
        this.precinctEnd = precinctEnd;
    }

    public String getStreetEnd() {
        return streetEnd;
    }

    public void setStreetEnd(String streetEnd) {
        this.streetEnd = streetEnd;
    }

    public String getStreetNameEnd() {
        return streetNameEnd;
    }

    public void setStreetNameEnd(String streetNameEnd) {
        this.streetNameEnd = streetNameEnd;
    }

    public String getStreetBlockEnd() {
        return streetBlockEnd;
    }

    public void setStreetBlockEnd(String streetBlockEnd) {
        this.streetBlockEnd = streetBlockEnd;
    }

    public String getStreetBlockNameEnd() {
        return streetBlockNameEnd;
    }

    public void setStreetBlockNameEnd(String streetBlockNameEnd) {
        this.streetBlockNameEnd = streetBlockNameEnd;
    }

    public String getHomeEnd() {
        return homeEnd;
    }

    public void setHomeEnd(String homeEnd) {
        this.homeEnd = homeEnd;
    }

    public Long getDslamIdEnd() {
        return dslamIdEnd;
    }

    public void setDslamIdEnd(Long dslamIdEnd) {
        this.dslamIdEnd = dslamIdEnd;
    }

    public String getStreetBlock() {
        return streetBlock;
    }

    public void setStreetBlock(String streetBlock) {
        this.streetBlock = streetBlock;
    }

    public Date getSubBirth() {
        return subBirth;
    }

    public void setSubBirth(Date subBirth) {
        this.subBirth = subBirth;
    }

    /**
     * These start as empty raw lists, so the getters return a non-null list unless a setter has
     * replaced it; raw typing lets any element type be added without a compile-time check.
     */
    protected List lstVasActiveSuccess = new ArrayList();
    protected List lstVasActiverFail = new ArrayList();
    protected List lstVasNotActive = new ArrayList();

    /**
     * Returns lstStringError, which is declared further down without an initializer, so this gives
     * null until setLstStringError has been called.
     */
    public List<String> getLstStringError() {
        return lstStringError;
    }

    public void setLstStringError(List<String> lstStringError) {
        this.lstStringError = lstStringError;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers that add to it change this
     * object's state.
     */
    @Override
    public List getLstVasActiveSuccess() {
        return lstVasActiveSuccess;
    }

    @Override
    public void setLstVasActiveSuccess(List lstVasActiveSuccess) {
        this.lstVasActiveSuccess = lstVasActiveSuccess;
    }

    @Override
    public List getLstVasActiverFail() {
        return lstVasActiverFail;
    }

    @Override
    public void setLstVasActiverFail(List lstVasActiverFail) {
        this.lstVasActiverFail = lstVasActiverFail;
    }

    /**
     * The returned reference is the live list, shared with whoever called the setter last.
     */
    @Override
    public List getLstVasNotActive() {
        return lstVasNotActive;
    }

    @Override
    public void setLstVasNotActive(List lstVasNotActive) {
        this.lstVasNotActive = lstVasNotActive;
    }

    /**
     * Declared after the accessors that use it; Java field order does not affect access from
     * methods.
     */
    private List<String> lstStringError;

    public Long getCustReqId() {
        return custReqId;
    }

    public void setCustReqId(Long custReqId) {
        this.custReqId = custReqId;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public String getDeployAreaCode() {
        return deployAreaCode;
    }

    public void setDeployAreaCode(String deployAreaCode) {
        this.deployAreaCode = deployAreaCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * The constructor does not take isdn, so it stays null until setIsdn is called.
     */
    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Stored exactly as given; nothing in this class restricts which service type strings are
     * accepted.
     */
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
