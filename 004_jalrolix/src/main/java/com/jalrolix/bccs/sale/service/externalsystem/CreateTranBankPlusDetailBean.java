/*
 * Holds one detail line for the XML type createTranBankPlusDetailBean: an amount against a
 * contract id, with a payment id and payment date, its own idDetail and a createTranBankPlusId.
 * JAXB binds the six fields directly in propOrder, and nothing in this class checks that the ids
 * match any other record.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTranBankPlusDetailBean", propOrder = {
        "amount",
        "contractId",
        "createTranBankPlusId",
        "idDetail",
        "paymentDate",
        "paymentId"
})
public class CreateTranBankPlusDetailBean {

    // amount is a Long, so fractional values cannot be stored.
    protected Long amount;
    protected Long contractId;
    protected Long createTranBankPlusId;
    protected Long idDetail;
    // paymentDate is a String, so its text passes through as set, with no dateTime parsing or
    // format check.
    protected String paymentDate;
    protected Long paymentId;

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long value) {
        this.contractId = value;
    }

    public Long getCreateTranBankPlusId() {
        return createTranBankPlusId;
    }

    public void setCreateTranBankPlusId(Long value) {
        this.createTranBankPlusId = value;
    }

    public Long getIdDetail() {
        return idDetail;
    }

    public void setIdDetail(Long value) {
        this.idDetail = value;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String value) {
        this.paymentDate = value;
    }

    public Long getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(Long value) {
        this.paymentId = value;
    }

}
