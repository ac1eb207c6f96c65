package com.jalrolix.bccs.cm.api;

import com.jalrolix.bccs.cm.common.util.Common;
import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.common.util.DateTimeUtils;
import com.jalrolix.bccs.cm.database.BO.ActionAudit;
import com.jalrolix.bccs.cm.database.BO.ActionDetail;
import com.jalrolix.bccs.cm.database.BO.Contract;
import com.jalrolix.bccs.cm.database.BO.ContractOffer;
import com.jalrolix.bccs.cm.database.BO.OfferSub;
import com.jalrolix.bccs.cm.database.BO.Request;
import com.jalrolix.bccs.cm.database.BO.ResponseToVTP;
import com.jalrolix.bccs.cm.database.BO.SubMb;
import com.jalrolix.bccs.cm.database.DAO.ActionAuditDAO;
import com.jalrolix.bccs.cm.database.DAO.ActionDetailDAO;
import com.jalrolix.bccs.cm.database.DAO.CommonDAO;
import com.jalrolix.bccs.cm.database.DAO.ContractDAO;
import com.jalrolix.bccs.cm.database.DAO.ContractOfferDAO;
import com.jalrolix.bccs.cm.database.DAO.InterfaceProduct;
import com.jalrolix.bccs.cm.database.DAO.OfferSubDAO;
import com.jalrolix.bccs.cm.database.DAO.Provisioning;
import com.jalrolix.bccs.cm.database.DAO.SubMbDAO;
import com.jalrolix.bccs.cm.database.DAO.SubProductMbDAO;
import com.jalrolix.common.ViettelService;
import com.jalrolix.database.config.BaseHibernateDAOMDB;
import com.jalrolix.pm.database.BO.Groups;
import com.jalrolix.pm.database.BO.Product;
import com.jalrolix.pm.database.DAO.PMAPI;

import java.util.Date;
import java.util.List;

import org.hibernate.Session;

/**
 * Each service method answers with a ResponseToVTP pair of result code and message. "0" means
 * success. A missing subscriber gives 6, a missing contract 4, a debit-blocked subscriber 3, and
 * any caught exception 7 with the exception's message.
 */
public class InterfaceCMToVTP extends BaseHibernateDAOMDB {

    //Response codes for VTP
    private final String RES_CODE_OK = "0";
    private final String RES_CODE_LACK_CONTRACT = "4";
    private final String RES_CODE_BLOCK_2W_SUB = "3";
    private final String RES_CODE_SUB_NOT_EXIST = "6";
    private final String RES_CODE_EXCEPTION = "7";
    private final String SEPERATOR = ",";

    //Constant Family Groups
    private final Long GROUP_ID_FAMILY = 1L;
    private final String GROUP_CODE_FAMILY = "POFAMGROUP";

    //Pay method constant
    public final String PAY_METHOD_TN = "00"; //TRA_SAU_TIEN_MAT
    public final String PAY_METHOD_VT = "01"; //TRA_SAU_VIEN_THONG
    public final String PAY_METHOD_UNT = "02"; //UY_NHIEM_THU_INTERNET
    public final String PAY_METHOD_UNC = "03"; //UY_NHIEM_CHI

    /*
     * Các tham số: - isdn:
     * Hàm điên đến kiểm tra:
     * + Thuê bao có tồn tại về có phải là thuê bao chính không
     *
     */
    public ResponseToVTP familyCheckAddCon(String isdn, Session cmPosSession)
            throws Exception {
        ResponseToVTP res = new ResponseToVTP();
        try {
            SubMb subMb = new SubMbDAO().findByIsdn(isdn, cmPosSession);
            if (subMb == null) {
                res.setResCode(RES_CODE_SUB_NOT_EXIST);
                res.setResMessage("Thuê bao không tồn tại");
                return res;
            }

            res = checkMaster(subMb, cmPosSession);
            // checkMaster never throws; it catches its own exceptions and reports them as code 7,
            // so any non-"0" code is passed straight back to the caller.
            if (!res.getResCode().equals(RES_CODE_OK)) {
                return res;
            }

            // The code is set to "0" again so that this method's own success message replaces the
            // one from checkMaster.
            res.setResCode(RES_CODE_OK);
            res.setResMessage("Đủ điều kiện nhập số mới vào nhóm");
        } catch (Exception e) {
            res.setResCode(RES_CODE_EXCEPTION);
            res.setResMessage(e.getMessage());
        }
        return res;
    }

    /*
     * Các tham số: - isdn:
     * Các bước thực hiện:
     * - Tìm thuê bao
     * - Nếu mà thuê bao không tồn tại thì trả mã 6
     * - Lấy danh sách số thuê bao thành viên nhóm Family của thuê bao
     * - Trả về các số, ngăn cách bằng dấu phẩy
     *
     */
    public ResponseToVTP familyGetMember(String isdn, Session cmPosSession) {
        ResponseToVTP res = new ResponseToVTP();
        StringBuilder member = new StringBuilder();
        try {
            SubMb subMb = new SubMbDAO().findByIsdn(isdn, cmPosSession);
            if (subMb == null) {
                res.setResCode(RES_CODE_SUB_NOT_EXIST);
                res.setResMessage("Thuê bao không tồn tại");
                return res;
            }
            
            List<String> lstIdsn = new SubMbDAO().getMemberIsdnOfGroup(subMb.getSubId(), "FAMILY", cmPosSession);
            // A subscriber who exists but has no FAMILY members gets code 8, not code 6.
            if (lstIdsn == null || lstIdsn.isEmpty()) {
                res.setResCode("8");
                res.setResMessage("Thuê bao không thuộc nhóm Family");
                return res;
            }
            // temp stays empty before the first number and becomes the separator after it. For
            // example, ["0901","0902","0903"] gives "0901,0902,0903" with no leading or trailing
            // comma.
            String temp = "";
            for(String memberIsdn : lstIdsn) {
                member.append(temp);
                member.append(memberIsdn);
                temp = SEPERATOR;
            }

            res.setResCode(RES_CODE_OK);
            res.setResMessage(member.toString());
        } catch (Exception e) {
            res.setResCode(RES_CODE_EXCEPTION);
            res.setResMessage(e.getMessage());
        }
        return res;
    }

    /*
     * Kiểm tra thuê bao có đủ điều kiện là thành viên nhóm Family không
     */
    public ResponseToVTP familyCheckMemberCon(String isdn, Session cmPosSession, Session pmSession) {
        ResponseToVTP res = new ResponseToVTP();
        try {
            SubMb subMb = new SubMbDAO().findByIsdn(isdn, cmPosSession);
            if (subMb == null) {
                res.setResCode(RES_CODE_SUB_NOT_EXIST);
                res.setResMessage("Thuê bao không tồn tại");
                return res;
            }

            res = checkMember(subMb, cmPosSession, pmSession);
            if (!res.getResCode().equals(RES_CODE_OK)) {
                return res;
            }

            res.setResCode(RES_CODE_OK);
            res.setResMessage("Đủ điều kiện");
        } catch (Exception e) {
            res.setResCode(RES_CODE_EXCEPTION);
            res.setResMessage(e.getMessage());
        }
        return res;
    }

    /*
     * Làm lần lượt các bước sau
     * Bước 1:
     * Kiểm tra xem trưởng nhóm có tồn tại & đủ điều kiện  là chủ nhóm không?
     * Bước 2:
     * Kiểm tra xem thuê bao thành viên có tồn tại ở ên cơ sở hay không? Nếu có, trả về message. Nếu được trạng thái tiếp theo
     * Bước 3:
     * Gọi vào hàm đấu nối vào CUG
     *
     */
    public ResponseToVTP familyRegNewMember(String isdnMas, String isdnMem, String ip, String userName,
            String shopCode, Long reasonId, Session cmPosSession, Session pmSession) {
        ResponseToVTP res = new ResponseToVTP();
        try {
            //Bước 1: Kiểm tra xem trưởng nhóm có tồn tại hay đủ điều kiện để là trưởng nhóm không?
            SubMb subMbMas = new SubMbDAO().findByIsdn(isdnMas, cmPosSession);
            if (subMbMas == null) {
                res.setResCode(RES_CODE_SUB_NOT_EXIST);
                res.setResMessage("Thuê bao trưởng nhóm không tồn tại");
                return res;
            }
            ResponseToVTP resCheckIsdnMas = checkMaster(subMbMas, cmPosSession);
            if (!resCheckIsdnMas.getResCode().equals(RES_CODE_OK)) {
                return resCheckIsdnMas;
            }

            //Bước 2: Kiểm tra thông tin thuê bao thành viên để mà xem thuê bao có đủ điều kiện để làm thành viên không?
            SubMb subMbMem = new SubMbDAO().findByIsdn(isdnMem, cmPosSession);
            if (subMbMem == null) {
                res.setResCode(RES_CODE_SUB_NOT_EXIST);
                res.setResMessage("Thuê bao thành viên không tồn tại");
                return res;
            }
            ResponseToVTP resCheckIsdnMem = checkMember(subMbMem, cmPosSession, pmSession);
            if (!resCheckIsdnMem.getResCode().equals(RES_CODE_OK)) {
                return resCheckIsdnMem;
            }

            //Let go to the main function
            ContractOffer groupContractOffer = new ContractOfferDAO().findByContractIdForGroup(subMbMas.getContractId(),
                    "FAMILY", cmPosSession);
            // No FAMILY contract offer on the master's contract gives code 4, even though
            // checkMaster has already passed.
            if (groupContractOffer == null) {
                res.setResCode(RES_CODE_LACK_CONTRACT);
                res.setResMessage("Không tìm được thông tin hộp đồng của thuê bao chủ nhóm");
                return res;
            }
            Long contractOfferId = groupContractOffer.getContractOfferId();
            Long offerId = new ContractOfferDAO().getOfferIDByIsdn(cmPosSession, isdnMas);
            // This check treats zero or a negative id as "no group product found" and returns code
            // 9. A null id fails when it is unboxed, so that case ends in code 7 instead.
            if (offerId <= 0) {
                res.setResCode("9");
                res.setResMessage("Không tìm được thông tin sản phẩm của nhóm");
                return res;
            }

            Groups groupProduct = PMAPI.findGroupByGroupId(GROUP_ID_FAMILY, pmSession);
            ContractOffer currContractOffer = new ContractOfferDAO().getSingleContractOfferBySubId(subMbMem.getSubId(), cmPosSession);
            // The product code is trimmed before every PM lookup. A null product code throws here
            // and ends in code 7.
            Product currProduct = PMAPI.findByProductId(subMbMem.getProductCode().trim(), pmSession);

            // The timestamp is taken from the database clock, so every row written in this call
            // carries the same date.
            Date nowDate = Common.getDateTimeFromDB(cmPosSession);
            Long actionAuditId = CommonDAO.getSequencePost("ACTION_AUDIT_SEQ", cmPosSession);
            // The audit here is keyed by the member's sub id with the pair "3"/"137". changeAdr
            // keys its audit by contract id with "2"/"91", and getChangeAdrTimes searches with
            // that same pair, so those two must stay in step.
            Common.logAction(cmPosSession, subMbMem.getSubId(),
                    Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER, reasonId,
                    Constant.ACTION_ADD_MEMBER_FAMILY_GROUP,
                    "[VTP] Đấu nối TB " + isdnMas + " vào nhóm Family", ip,
                    userName, shopCode, nowDate, actionAuditId);
            // The new offer link is saved as in use and not a new subscriber, starting at the
            // database time read above.
            Long offerSubId = CommonDAO.getSequencePost("OFFER_SUB_ID_SEQ", cmPosSession);
            OfferSub offerSubNew = new OfferSub();
            offerSubNew.setOfferSubId(offerSubId);
            offerSubNew.setSubId(subMbMem.getSubId());
            offerSubNew.setContractOfferId(contractOfferId);
            offerSubNew.setStatus(Constant.OFFER_SUB_STATUS_USE);
            offerSubNew.setIsNewSub(Constant.IS_NEW_SUB_FALSE);
            offerSubNew.setStaDatetime(nowDate);
            // The member's audit detail is written against OFFER_SUB with no old value and the new
            // offer sub id, recording a row that was created.
            cmPosSession.save(offerSubNew);

            //ghi log
            Common.logAuditDetail(cmPosSession, offerSubId,
                    actionAuditId, "OFFER_SUB", "OFFER_SUB_ID",
                    null, offerSubId, nowDate);

            // Nếu khác với gói cước cũ, thì update thuê bao (+ghi log)
            // Nếu có đổi gói cước, đưa sang Nếu cùng nhóm ko khác tên ko log
            Product newProduct = PMAPI.getProductInGroup(subMbMem.getProductCode().trim(), GROUP_ID_FAMILY, pmSession);
            // The member's product is replaced only when isChangeProduct says so. The SUB_PRODUCT
            // insert further down uses newProduct in either case.
            if (InterfaceProduct.isChangeProduct(subMbMem.getProductCode().trim(), pmSession)) {
                // Đổi gói cước
                // logging lich su
                Common.logAuditDetail(cmPosSession, subMbMem.getSubId(),
                        actionAuditId, "SUB_MB", "PRODUCT_CODE",
                        subMbMem.getProductCode(), newProduct.getProductCode(), nowDate);
                Common.logAuditDetail(cmPosSession, subMbMem.getSubId(),
                        actionAuditId, "SUB_MB", "CHANGE_DATE",
                        subMbMem.getChangeDatetime(), nowDate, nowDate);

                // update goi cuoc cua thue bao
                subMbMem.setProductCode(newProduct.getProductCode());
                subMbMem.setChangeDatetime(nowDate);
                cmPosSession.update(subMbMem);

            }

            // If getProductInGroup returned null, this line throws and the catch block rolls back
            // with code 7.
            new SubProductMbDAO().insert(subMbMem.getSubId(), newProduct.getProductCode(), nowDate, offerId,
                    actionAuditId, cmPosSession);
            // Flushing here writes the pending OFFER_SUB, audit and product rows to the database
            // before the switch command is sent. Any constraint error therefore surfaces before
            // provisioning and lands in the catch block, which rolls everything back.
            cmPosSession.flush();

            Request request = new Request();
            ViettelService addMemberResponse = Provisioning.addMemberIntoGroup(subMbMem, offerId,
                    GROUP_CODE_FAMILY, groupContractOffer.getGroupId(),
                    groupContractOffer.getType(), groupProduct.getGroupTypeCode(), "", //SubProductId
                    currContractOffer, currProduct,
                    pmSession, userName, shopCode, request, cmPosSession);
            // Only a response code of exactly "0", after trimming, counts as success. A null
            // response or a missing code is treated the same as a rejected command.
            if (addMemberResponse == null || addMemberResponse.get("responseCode") == null
                    || !"0".equals(addMemberResponse.get("responseCode").toString().trim())) {
                String error = "";
                if(addMemberResponse!=null && addMemberResponse.get("description") != null) {
                    error = addMemberResponse.get("description").toString().trim();
                }
                // If provisioning fails, the rollback discards the new OFFER_SUB row, its audit
                // rows, the product change and the SUB_PRODUCT row. The database then matches the
                // switch, which did not add the member.
                cmPosSession.getTransaction().rollback();
                res.setResCode("10");
                res.setResMessage("Thêm nhóm thất bại do gửi lệnh tổng đài thất bại");
                if (!Common.isNullOrEmpty(error)) {
                    res.setResMessage(res.getResMessage() + " - " + error);
                }
            } else {
                res.setResCode(RES_CODE_OK);
                res.setResMessage("Đủ điều kiện");
            }
            
        } catch (Exception e) {
            // Any exception after the first write rolls back the whole transaction on this
            // session, so no partial group registration is left behind.
            cmPosSession.getTransaction().rollback();
            res.setResCode(RES_CODE_EXCEPTION);
            res.setResMessage(e.getMessage());
        }
        return res;
    }

    /*
     * Kiểm tra xem master có đủ điều kiện để là chủ nhóm không?
     * - Các điều kiện phải thỏa mãn:
     * . Tìm offerSub để xem xem nó có thuộc Famiy package không?
     * . Nếu thuộc Family Package, kiểm tra offerSub để xem nó có phải Main Offer không? (Field MAIN = 1)
     * . Nếu thuộc là Main Offer, kiểm tra xem trong nhóm đã có đủ 4 thành viên chưa?
     * . Nếu chưa đủ, tiến hành kiểm tra 2 chiều
     * . Nếu không bị 2 chiều, thì trả mã RES_CODE_OK
     * . => Đủ điều kiện để nhập thuê bao mới vào nhóm
     *
     */
    private ResponseToVTP checkMaster(SubMb subMb, Session cmPosSession) {
        ResponseToVTP res = new ResponseToVTP();

        try {
            List<OfferSub> lstOfferSub = new OfferSubDAO().findBySubId(subMb.getSubId(), cmPosSession);
            if (lstOfferSub == null || lstOfferSub.isEmpty()) {
                res.setResCode(RES_CODE_LACK_CONTRACT);
                res.setResMessage("Không tìm được thông tin hợp đồng của thuê bao");
                return res;
            }

            //Nếu tồn tại offerSub => Có thuộc Family Offer hay không?
            boolean isFamily = false;
            boolean isMain = false;
            Long contractOfferId = 0L;
            // The loop stops at the first offer whose type is FAMILY. MAIN is only examined on
            // that offer, so a later FAMILY offer marked main is never seen.
            for (OfferSub offerSub : lstOfferSub) {
                ContractOffer co = new ContractOfferDAO().findById(offerSub.getContractOfferId(), cmPosSession);
                if (co.getType() != null && co.getType().equals("FAMILY")) {
                    isFamily = true;
                    if (offerSub.getMain() != null && offerSub.getMain().equals("1")) {
                        isMain = true;
                        // The FAMILY contract offer's id, passed to getMemberInGroup below.
                        contractOfferId = co.getContractOfferId();
                    }
                    break;
                }
            }

            if (!isFamily) {
                res.setResCode("8");
                res.setResMessage("Không đủ điểu kiện tiến hành nhập nhóm: Thuê bao không thuộc nhóm Family");
                return res;
            }

            if (!isMain) {
                res.setResCode("1");
                res.setResMessage("Không đủ điểu kiện tiến hành nhập nhóm: Thuê bao không phải trưởng nhóm");
                return res;
            }

            //Trong nhóm đã có đủ 4 thành viên chưa?
            List<OfferSub> lstFamilyMember = new OfferSubDAO().getMemberInGroup(contractOfferId);
            // Only a group of exactly 4 is rejected. Any other size passes this check.
            if (lstFamilyMember.size() == Constant.MAX_MEMBER_OF_FAMILY) {
                res.setResCode("5");
                res.setResMessage("Không đủ điều kiện tiến hành nhập nhóm: Trong nhóm đã có đủ 4 thành viên");
                return res;
            }

            //Check for debit block
            if (new SubMbDAO().isDebitBlockSub(subMb.getSubId(), cmPosSession)) {
                res.setResCode(RES_CODE_BLOCK_2W_SUB);
                res.setResMessage("Không đủ điều kiện tiến hành nhập nhóm: không hoạt động 2 chiều");
                return res;
            }

            res.setResCode(RES_CODE_OK);
            res.setResMessage("Đủ điều kiện nhập số mới vào nhóm");
        } catch (Exception e) {
            res.setResCode(RES_CODE_EXCEPTION);
            res.setResMessage(e.getMessage());
        }

        return res;
    }

    /**
     * Checks whether a subscriber can join a Family group as a member. The checks run in order and
     * return the first failure: already in an offer gives 8, a product not allowed in the Family
     * group gives 2, a debit block gives 3.
     */
    public ResponseToVTP checkMember(SubMb subMb, Session cmPosSession, Session pmSession) {
        ResponseToVTP res = new ResponseToVTP();

        try {
            //Kiểm tra xem nó có thuộc trong gói nào không?
            if (Common.checkSubInManyOffer(subMb)) {
                res.setResCode("8");
                res.setResMessage("Không đủ điều kiện là thành viên nhóm: Thuê bao đã thuộc nhóm.");
                return res;
            }

            //Bước xem xem có thuộc danh sách gói cước được phép thực thi hay không?
            if (!InterfaceProduct.isSubAllowInOffer(GROUP_ID_FAMILY, subMb.getProductCode().trim(), pmSession)) {
                res.setResCode("2");
                res.setResMessage("Không đủ điều kiện là thành viên nhóm: Thuê bao không sử dụng gói cước được phép vào nhóm Family");
                return res;
            }

            //Check for debit block
            if (new SubMbDAO().isDebitBlockSub(subMb.getSubId(), cmPosSession)) {
                res.setResCode(RES_CODE_BLOCK_2W_SUB);
                res.setResMessage("Không đủ điều kiện là thành viên nhóm: không hoạt động 2 chiều");
                return res;
            }

            res.setResCode(RES_CODE_OK);
            res.setResMessage("Đủ điều kiện");
        } catch (Exception e) {
            res.setResCode(RES_CODE_EXCEPTION);
            res.setResMessage(e.getMessage());
        }

        return res;
    }

    /*
     * Get current address
     * Lấy địa chỉ hiện tại
     * + Tham số: Số muốn đổi địa chỉ
     * Step 1: Lấy thông tin số thuê bao & hợp đồng của thuê bao
     * Step 2: Check xem thuê bao có tồn tại hay không? Nếu không trả mã 6
     * Step 3: Check xem hợp đồng có tồn tại không? Nếu không trả mã 4
     * Step 4: Check xem nếu không tìm được địa chỉ thông báo cước, trả mã 2.
     * Với description: Không tìm được địa chỉ thông báo cước của thuê bao
     * Step 5: Trả về địa chỉ thông báo cước của thuê bao với CONTRACT.ADDRESS & CONTRACT.PAY_AREA_CODE
     * Step 6: Trả mã 0, description: Địa chỉ thông báo cước của thuê bao
     *
     */
    public ResponseToVTP getCurrentAdr(String isdn, Session cmPosSession) throws Exception {
        ResponseToVTP res = new ResponseToVTP();
        try {
            //Step 1 & 2
            SubMb subMb = new SubMbDAO().findByIsdn(isdn, cmPosSession);
            if (subMb == null) {
                res.setResCode(RES_CODE_SUB_NOT_EXIST);
                res.setResMessage("Thuê bao không tồn tại");
                return res;
            }

            //Step 3
            Contract contract = new ContractDAO().findById(cmPosSession, subMb.getContractId());
            if (contract == null) {
                res.setResCode(RES_CODE_LACK_CONTRACT);
                res.setResMessage("Không tìm được thông tin hợp đồng.");
                return res;
            }

            //Step 4
            if (Common.isNullOrEmpty(contract.getPayAreaCode()) || Common.isNullOrEmpty(contract.getAddress())) {
                res.setResCode("2");
                res.setResMessage("Không tìm được địa chỉ thông báo cước của thuê bao");
                return res;
            }

            //Step 5
            res.setResCode(RES_CODE_OK);
            // The message is built as "<pay area code> - <address>", for example "HN01 - 12 Street
            // A".
            res.setResMessage(contract.getPayAreaCode() + " - " + contract.getAddress());
        } catch (Exception e) {
            res.setResCode(RES_CODE_EXCEPTION);
            res.setResMessage(e.getMessage());
        }

        return res;
    }

    /*
     * Trả về mã hình thức thanh toán của hợp đồng: 00, 01, 02 hoặc 03
     */
    public ResponseToVTP getPayMethod(String isdn, Session cmPosSession) throws Exception {
        ResponseToVTP res = new ResponseToVTP();
        try {
            //Step 1 & 2
            SubMb subMb = new SubMbDAO().findByIsdn(isdn, cmPosSession);
            if (subMb == null) {
                res.setResCode(RES_CODE_SUB_NOT_EXIST);
                res.setResMessage("Thuê bao không tồn tại");
                return res;
            }

            //Step 3
            Contract contract = new ContractDAO().findById(cmPosSession, subMb.getContractId());
            if (contract == null) {
                res.setResCode(RES_CODE_LACK_CONTRACT);
                res.setResMessage("Không tìm được thông tin hợp đồng.");
                return res;
            }

            // Only the four pay method codes 00 to 03 are returned. Any other value, including
            // null, gives code 3.
            if (!PAY_METHOD_TN.equals(contract.getPayMethodCode())
                    && !PAY_METHOD_VT.equals(contract.getPayMethodCode())
                    && !PAY_METHOD_UNT.equals(contract.getPayMethodCode())
                    && !PAY_METHOD_UNC.equals(contract.getPayMethodCode()) ) {
                res.setResCode("3");
                res.setResMessage("Không tìm được hình thức thanh toán.");
                return res;
            }

            //Step 5
            res.setResCode(RES_CODE_OK);
            res.setResMessage(contract.getPayMethodCode());
        } catch (Exception e) {
            res.setResCode(RES_CODE_EXCEPTION);
            res.setResMessage(e.getMessage());
        }

        return res;

    }

    /*
     * Get Change Adr Frequency
     * Lấy tần xuất đổi địa chỉ
     * Tham số: Số + Thời gian bắt đầu + Ngày kết thúc
     * Đến từ ngày - Lấy thời gian bắt đầu
     * Đến ngày - Lấy thời gian kết thúc
     * Step 1: Lấy thông tin số thuê bao & hợp đồng của thuê bao
     * Step 2: Check xem thuê bao có tồn tại hay không? Nếu không trả mã 6
     * Step 3: Lấy thông tin của đổi địa chỉ thông báo cước CONTRACT.PAY_AREA_CODE - Từ bảng action_audit
     * Step 4: Tìm số lần thay đổi trong thòi gian đổi
     */
    public ResponseToVTP getChangeAdrTimes(String isdn, Date staDate, Date endDate, Session cmPosSession) throws Exception {
        ResponseToVTP res = new ResponseToVTP();
        try {
            //Step 1 & 2
            SubMb subMb = new SubMbDAO().findByIsdn(isdn, cmPosSession);
            if (subMb == null) {
                res.setResCode(RES_CODE_SUB_NOT_EXIST);
                res.setResMessage("Thuê bao không tồn tại");
                return res;
            }

            //Step 3
            int numChange = 0;
            // The query uses the same contract id and the same "2"/"91" pair that changeAdr
            // writes. Changing either side alone makes the count silently drop to 0.
            List<ActionAudit> lstAA = new ActionAuditDAO().getListActionAudit(subMb.getContractId(),
            		Constant.ACTION_AUDIT_PK_TYPE_CONTRACT,
                    Constant.ACTION_CONTRACT_UPDATE, staDate, endDate, cmPosSession);
            if (lstAA != null && !lstAA.isEmpty()) {
                ActionDetail objExam = new ActionDetail();
                objExam.setTableName("CONTRACT");
                objExam.setColName("PAY_AREA_CODE");
                ActionDetailDAO actionDetailDAO = new ActionDetailDAO();
                // Each audit entry adds at most one to the count, however many PAY_AREA_CODE
                // detail rows it holds. An audit without such a row, for example one that only
                // touched other columns, is not counted.
                for (ActionAudit aa : lstAA) {
                    objExam.setActionAuditId(aa.getActionAuditId());
                    List<ActionDetail> lstAD = actionDetailDAO.findByExample(objExam, cmPosSession);
                    if (lstAD != null && !lstAD.isEmpty()) {
                        numChange++;
                    }
                }
            }

            res.setResCode(RES_CODE_OK);
            res.setResMessage(String.valueOf(numChange));
        } catch (Exception e) {
            res.setResCode(RES_CODE_EXCEPTION);
            res.setResMessage(e.getMessage());
        }

        return res;
    }

    public ResponseToVTP changeAdr(String isdn, String payAreaCode, String address, Session cmPosSession, Long reasonId, String ip, String userName, String shopCode)
            throws Exception {
        ResponseToVTP res = new ResponseToVTP();
        try {
            SubMb subMb = new SubMbDAO().findByIsdn(isdn, cmPosSession);
            if (subMb == null) {
                res.setResCode("6");
                res.setResMessage("Thuê bao không tồn tại");
                return res;
            }

            Contract contract = new ContractDAO().findById(cmPosSession, subMb.getContractId());
            if (contract == null) {
                res.setResCode("4");
                res.setResMessage("Không tìm được thông tin hợp đồng.");
                return res;
            }

            Date nowDate = Common.getDateTimeFromDB(cmPosSession);
            Long actionAuditId = CommonDAO.getSequencePost("ACTION_AUDIT_SEQ", cmPosSession);
            Common.logAction(cmPosSession, subMb.getContractId(),
            		Constant.ACTION_AUDIT_PK_TYPE_CONTRACT, reasonId,
                    Constant.ACTION_CONTRACT_UPDATE,
                    "[VTP] Thay đổi địa chỉ thông báo cước cho TB: " + isdn, ip,
                    userName, shopCode, nowDate, actionAuditId);

            //ghi log
            Common.logAuditDetail(cmPosSession, contract.getContractId(), actionAuditId,
                    "CONTRACT", "PAY_AREA_CODE", contract.getPayAreaCode(), payAreaCode, nowDate);
            Common.logAuditDetail(cmPosSession, contract.getContractId(), actionAuditId,
                    "CONTRACT", "ADDRESS", contract.getAddress(), address, nowDate);
            contract.setPayAreaCode(payAreaCode);
            contract.setAddress(address);
            // Nothing is committed here, so the commit is left to whoever owns the session. The
            // new area code and address are not checked for null or empty.
            cmPosSession.update(contract);

            res.setResCode("0");
            res.setResMessage("OK");
        } catch (Exception e) {
            res.setResCode(RES_CODE_EXCEPTION);
            res.setResMessage(e.getMessage());
        }

        return res;
    }

    /**
     * Runs getChangeAdrTimes against the default and PM sessions, with a fixed number and a fixed
     * date range.
     */
    public static void main(String[] args) throws Exception {
        Session sessionCmPost = getSession();
        Session sessionPMPost = getSession("PM");
        InterfaceCMToVTP cm = new InterfaceCMToVTP();
        ResponseToVTP res = new ResponseToVTP();

        Date staDate = DateTimeUtils.convertStringToDate("20/10/2010");
        Date endDate = DateTimeUtils.convertStringToDate("23/10/2010");

        res = cm.getChangeAdrTimes("900000001", staDate, endDate, sessionCmPost);

        String a = res.getResMessage();
        String text = "a";
    }
}
