/*
 * Registers the package's JAXB-bound types, with one factory method per type that returns a fresh
 * instance built by its no-argument constructor. The methods share no state and can be called in
 * any order; each call returns a new object whose fields hold Java defaults until they are set or
 * filled by unmarshalling.
 */
package paymentservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry annotation lets a context built from this package find these factory methods
 * and, through their return types, the bound classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory() {
    }


    public SubUsageChargeBean createSubUsageChargeBean() {
        return new SubUsageChargeBean();
    }


    public SubDebit createSubDebit() {
        return new SubDebit();
    }

    public Voucher createVoucher() {
        return new Voucher();
    }

    public DebitContractBean createDebitContractBean() {
        return new DebitContractBean();
    }


    public SubBean createSubBean() {
        return new SubBean();
    }


    public PaymentContract createPaymentContract() {
        return new PaymentContract();
    }

    public PaymentInvoiceBean createPaymentInvoiceBean() {
        return new PaymentInvoiceBean();
    }

    public CollectionStaffBean createCollectionStaffBean() {
        return new CollectionStaffBean();
    }


    /**
     * The returned history's paymentContract list stays null until getPaymentContract is first
     * called, which then creates an empty list.
     */
    public PaymentContractHistory createPaymentContractHistory() {
        return new PaymentContractHistory();
    }


    public PaymentPrePaidPromotionResult createPaymentPrePaidPromotionResult() {
        return new PaymentPrePaidPromotionResult();
    }


    public DocumentWS createDocumentWS() {
        return new DocumentWS();
    }

    public VerificationContract createVerificationContract() {
        return new VerificationContract();
    }


    public PaymentPrePaidPromotionBOResult createPaymentPrePaidPromotionBOResult() {
        return new PaymentPrePaidPromotionBOResult();
    }


    public DebitContract createDebitContract() {
        return new DebitContract();
    }


    public DebitInfo createDebitInfo() {
        return new DebitInfo();
    }


    public DebitSubHistory createDebitSubHistory() {
        return new DebitSubHistory();
    }


    public SubUsageCharge createSubUsageCharge() {
        return new SubUsageCharge();
    }


    public PaymentPrePaidDetail createPaymentPrePaidDetail() {
        return new PaymentPrePaidDetail();
    }


    /**
     * The result inherits ResultResponse's fields, and its lst list is created empty on the first
     * getLst call.
     */
    public PaymentPrePaidDetailResult createPaymentPrePaidDetailResult() {
        return new PaymentPrePaidDetailResult();
    }


    /**
     * The returned object's invoiceList starts as null; getInvoiceList replaces it with an empty
     * list on first use.
     */
    public InvoiceInfo createInvoiceInfo() {
        return new InvoiceInfo();
    }


    public VirtualInvoice createVirtualInvoice() {
        return new VirtualInvoice();
    }

    public DebitSubBean createDebitSubBean() {
        return new DebitSubBean();
    }

    public ResultResponse createResultResponse() {
        return new ResultResponse();
    }


    /**
     * Its BigDecimal, String and Long fields start as null, and the two boolean flags start as
     * false.
     */
    public InvoiceBean createInvoiceBean() {
        return new InvoiceBean();
    }


    public CollectionStaff createCollectionStaff() {
        return new CollectionStaff();
    }

    public PaymentBean createPaymentBean() {
        return new PaymentBean();
    }


    public PaymentPrePaidPromotionBO createPaymentPrePaidPromotionBO() {
        return new PaymentPrePaidPromotionBO();
    }


    /**
     * All four of its lists begin as null and are each created empty by their own getter.
     */
    public PaymentInvoice createPaymentInvoice() {
        return new PaymentInvoice();
    }

    /**
     * Like createPaymentPrePaidDetailResult, this returns a ResultResponse subtype, here holding a
     * single detail rather than a list.
     */
    public PaymentPrePaidDetailBOResult createPaymentPrePaidDetailBOResult() {
        return new PaymentPrePaidDetailBOResult();
    }


}
