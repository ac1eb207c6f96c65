package paymentservice;

import com.jalrolix.bccs.sale.service.BankPlusBeanDTO;
import com.jalrolix.bccs.sale.service.CreateTranBankPlusBean;
import com.jalrolix.bccs.sale.service.CreateTranBankPlusDetailBean;
import com.jalrolix.bccs.sale.service.InputSaleBankplus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixes local payment types with bean types from another package; those types must themselves be
 * bindable by JAXB or building the context for this class fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentInvoice", propOrder = {
    "description",
    "paymentInvoice",
    "resultCode",
    "voucher",
    "inputIM",
    "requestIdResponse",
    "departmentType",
    "bankPlusBeanDTO",
    "bankLog",
    "bankLogDetail",
    "paymentPrintedInvoice"
})
public class PaymentInvoice {

    protected String description;
    // Each list field is nillable, so entries of paymentInvoice, voucher, bankLogDetail and
    // paymentPrintedInvoice may be null.
    @XmlElement(nillable = true)
    protected List<PaymentInvoiceBean> paymentInvoice;
    protected String resultCode;
    @XmlElement(nillable = true)
    protected List<Voucher> voucher;
    protected InputSaleBankplus inputIM;
    // Boxed Long, so an absent element leaves it null.
    protected Long requestIdResponse;
    protected String departmentType;
    protected BankPlusBeanDTO bankPlusBeanDTO;
    protected CreateTranBankPlusBean bankLog;
    @XmlElement(nillable = true)
    protected List<CreateTranBankPlusDetailBean> bankLogDetail;
    // Uses the same element type as paymentInvoice but is a separate list; items added to one do
    // not appear in the other.
    @XmlElement(nillable = true)
    protected List<PaymentInvoiceBean> paymentPrintedInvoice;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the paymentInvoice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInvoice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPaymentInvoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentInvoiceBean }
     * 
     * 
     */
    public List<PaymentInvoiceBean> getPaymentInvoice() {
        // Each list getter below creates its list on first call, so none of them returns null and
        // changes to the returned list stay in this object.
        if (paymentInvoice == null) {
            paymentInvoice = new ArrayList<PaymentInvoiceBean>();
        }
        return this.paymentInvoice;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the voucher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voucher property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVoucher().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Voucher }
     * 
     * 
     */
    public List<Voucher> getVoucher() {
        // Same lazy creation as the other list getters; an absent voucher element gives an empty
        // list.
        if (voucher == null) {
            voucher = new ArrayList<Voucher>();
        }
        return this.voucher;
    }

    /**
     * Gets the value of the inputIM property.
     * 
     * @return
     *     possible object is
     *     {@link InputSaleBankplus }
     *     
     */
    public InputSaleBankplus getInputIM() {
        return inputIM;
    }

    /**
     * Sets the value of the inputIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputSaleBankplus }
     *     
     */
    public void setInputIM(InputSaleBankplus value) {
        this.inputIM = value;
    }

    /**
     * Gets the value of the requestIdResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestIdResponse() {
        return requestIdResponse;
    }

    /**
     * Sets the value of the requestIdResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestIdResponse(Long value) {
        this.requestIdResponse = value;
    }

    /**
     * Gets the value of the departmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentType() {
        return departmentType;
    }

    /**
     * Sets the value of the departmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentType(String value) {
        this.departmentType = value;
    }

    /**
     * Gets the value of the bankPlusBeanDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BankPlusBeanDTO }
     *     
     */
    public BankPlusBeanDTO getBankPlusBeanDTO() {
        return bankPlusBeanDTO;
    }

    /**
     * Sets the value of the bankPlusBeanDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankPlusBeanDTO }
     *     
     */
    public void setBankPlusBeanDTO(BankPlusBeanDTO value) {
        this.bankPlusBeanDTO = value;
    }

    /**
     * Gets the value of the bankLog property.
     * 
     * @return
     *     possible object is
     *     {@link CreateTranBankPlusBean }
     *     
     */
    public CreateTranBankPlusBean getBankLog() {
        return bankLog;
    }

    /**
     * Sets the value of the bankLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTranBankPlusBean }
     *     
     */
    public void setBankLog(CreateTranBankPlusBean value) {
        this.bankLog = value;
    }

    /**
     * Gets the value of the bankLogDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankLogDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBankLogDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateTranBankPlusDetailBean }
     * 
     * 
     */
    public List<CreateTranBankPlusDetailBean> getBankLogDetail() {
        // Returns the live list; adding detail entries here is the only way to fill it, as there
        // is no setter.
        if (bankLogDetail == null) {
            bankLogDetail = new ArrayList<CreateTranBankPlusDetailBean>();
        }
        return this.bankLogDetail;
    }

    /**
     * Gets the value of the paymentPrintedInvoice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentPrintedInvoice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPaymentPrintedInvoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentInvoiceBean }
     * 
     * 
     */
    public List<PaymentInvoiceBean> getPaymentPrintedInvoice() {
        // Lazily created like paymentInvoice but kept in its own field.
        if (paymentPrintedInvoice == null) {
            paymentPrintedInvoice = new ArrayList<PaymentInvoiceBean>();
        }
        return this.paymentPrintedInvoice;
    }

}
