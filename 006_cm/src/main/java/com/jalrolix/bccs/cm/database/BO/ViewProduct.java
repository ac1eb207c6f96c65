/*
 * Carries one row of a product listing, linking a contract, a subscriber and a contract offer with
 * a row number, and gives rows value equality. equals and hashCode read only six of the nine
 * fields, so two rows that differ only in subId, contractNo or main count as equal and hash alike.
 * This matters when instances are put in sets or used as map keys.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

public class ViewProduct implements Serializable {

    /**
     * Row number. It takes part in equality, so the same data at two different row numbers
     * compares unequal.
     */
    private Long rownnum;
    private Long contractId;
    private Long subId;
    private String contractNo;
    private String main;
    private Long contractOfferId;
    private String namecode;
    private Long qualities;
    private Long offerId;

    public ViewProduct() {
    }

    public ViewProduct(Long rownnum, Long contractId, Long subId, String contractNo, String main, Long contractOfferId, String namecode, Long qualities, Long offerId) {
        this.rownnum = rownnum;
        this.contractId = contractId;
        this.subId = subId;
        this.contractNo = contractNo;
        this.main = main;
        this.contractOfferId = contractOfferId;
        this.namecode = namecode;
        this.qualities = qualities;
        this.offerId = offerId;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Long getRownnum() {
        return rownnum;
    }

    public void setRownnum(Long rownnum) {
        this.rownnum = rownnum;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getContractOfferId() {
        return contractOfferId;
    }

    public void setContractOfferId(Long contractOfferId) {
        this.contractOfferId = contractOfferId;
    }

    public String getNamecode() {
        return namecode;
    }

    public void setNamecode(String namecode) {
        this.namecode = namecode;
    }

    public Long getQualities() {
        return qualities;
    }

    public void setQualities(Long qualities) {
        this.qualities = qualities;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        // instanceof also accepts subclasses, so a subclass instance with matching fields can
        // equal a ViewProduct.
        if (!(other instanceof ViewProduct)) {
            return false;
        }
        ViewProduct castOther = (ViewProduct) other;

        return ((this.getRownnum() == castOther.getRownnum()) || (this.getRownnum() != null && castOther.getRownnum() != null && this.getRownnum().equals(castOther.getRownnum())))
                && ((this.getContractId() == castOther.getContractId()) || (this.getContractId() != null && castOther.getContractId() != null && this.getContractId().equals(castOther.getContractId())))
                && ((this.getContractOfferId() == castOther.getContractOfferId()) || (this.getContractOfferId() != null && castOther.getContractOfferId() != null && this.getContractOfferId().equals(castOther.getContractOfferId())))
                && ((this.getNamecode() == castOther.getNamecode()) || (this.getNamecode() != null && castOther.getNamecode() != null && this.getNamecode().equals(castOther.getNamecode())))
                && ((this.getQualities() == castOther.getQualities()) || (this.getQualities() != null && castOther.getQualities() != null && this.getQualities().equals(castOther.getQualities())))
                && ((this.getOfferId() == castOther.getOfferId()) || (this.getOfferId() != null && castOther.getOfferId() != null && this.getOfferId().equals(castOther.getOfferId())));
    }

    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getRownnum() == null ? 0 : this.getRownnum().hashCode());
        result = 37 * result + (getContractId() == null ? 0 : this.getContractId().hashCode());
        result = 37 * result + (getContractOfferId() == null ? 0 : this.getContractOfferId().hashCode());
        result = 37 * result + (getNamecode() == null ? 0 : this.getNamecode().hashCode());
        result = 37 * result + (getQualities() == null ? 0 : this.getQualities().hashCode());
        result = 37 * result + (getOfferId() == null ? 0 : this.getOfferId().hashCode());
        return result;
    }

}
