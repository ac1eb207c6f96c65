package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.jalrolix.bccs.product.service.LogicException;
import com.jalrolix.bccs.product.service.LogicException_Exception;
import com.jalrolix.bccs.product.service.ObjectFactory;
import com.jalrolix.bccs.product.service.ReasonCharUseDTO;
import com.jalrolix.bccs.product.service.ReasonDTO;
import com.jalrolix.bccs.product.service.WelveLor;

/**
 * Stand-in for the product service, WelveLor (not part of the back end). It serves
 * getReasonCharUse, which keeps the reasons it is handed with a characteristic-use record for each
 * of their characteristic codes, and getReasonFullInfo, which answers from them (a LogicException
 * fault for a reason it was never handed); the other operations answer a SOAP fault.
 */
@WebService(endpointInterface = "com.jalrolix.bccs.product.service.WelveLor",
        serviceName = "WelveLorImplService", portName = "WelveLorImplPort",
        targetNamespace = "http://service.product.bccs.jalrolix.com/")
public abstract class WelveLorStandIn implements WelveLor {

    public static class Operations {

        private final Map<Long, ReasonDTO> reasons = new LinkedHashMap<Long, ReasonDTO>();
        private long lastCharUseId;

        /** Keeps each reason (by id), its selected characteristic uses being one per characteristic code. */
        public synchronized List<ReasonDTO> getReasonCharUse(List<ReasonDTO> lstReason) {
            List<ReasonDTO> answered = new ArrayList<ReasonDTO>();
            for (ReasonDTO reason : lstReason) {
                reason.getLstReasonSelected().clear();
                for (String code : reason.getLstCharacterCode()) {
                    ReasonCharUseDTO use = new ReasonCharUseDTO();
                    use.setReasonCharUseId(++lastCharUseId);
                    use.setReasonId(reason.getReasonId());
                    use.setProductSpecCharCode(code);
                    reason.getLstReasonSelected().add(use);
                }
                reasons.put(reason.getReasonId(), reason);
                answered.add(reason);
            }
            return answered;
        }

        /** The reason kept under the id, with its characteristic uses. */
        public synchronized ReasonDTO getReasonFullInfo(Long reasonId) throws LogicException_Exception {
            ReasonDTO reason = reasons.get(reasonId);
            if (reason == null) {
                ObjectFactory factory = new ObjectFactory();
                LogicException fault = new LogicException();
                fault.setErrorCode(factory.createLogicExceptionErrorCode("REASON_NOT_FOUND"));
                fault.setDescription(factory.createLogicExceptionDescription("no reason " + reasonId));
                throw new LogicException_Exception("no reason " + reasonId, fault);
            }
            return reason;
        }
    }
}
