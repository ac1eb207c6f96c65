package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.jalrolix.bccs.sale.service.AttributeOrdWsDTO;
import com.jalrolix.bccs.sale.service.Exception_Exception;
import com.jalrolix.bccs.sale.service.GetListPricePlanByVasIdResponse;
import com.jalrolix.bccs.sale.service.ProductVasFeatureWsDTO;
import com.jalrolix.bccs.sale.service.ProductWs;

/**
 * Stand-in for the sale service, ProductWs (not part of the back end). It serves
 * getListVasByStateIsConnect, which keeps the VAS features it is handed, and
 * getListPricePlanByVasId, which answers from them; the other operations answer a SOAP fault.
 */
@WebService(endpointInterface = "com.jalrolix.bccs.sale.service.ProductWs",
        serviceName = "ProductWsImplService", portName = "ProductWsImplPort",
        targetNamespace = "http://service.sale.bccs.jalrolix.com/")
public abstract class ProductWsStandIn implements ProductWs {

    public static class Operations {

        private final Map<String, ProductVasFeatureWsDTO> vases = new LinkedHashMap<String, ProductVasFeatureWsDTO>();

        /** Keeps each VAS of the list (by telecom service and code); answers those whose connect state is the one asked. */
        public synchronized List<ProductVasFeatureWsDTO> getListVasByStateIsConnect(List<ProductVasFeatureWsDTO> vasList, String isConnected) {
            List<ProductVasFeatureWsDTO> found = new ArrayList<ProductVasFeatureWsDTO>();
            for (ProductVasFeatureWsDTO vas : vasList) {
                vases.put(vas.getTelecomServiceId() + "/" + vas.getVasCode(), vas);
                if (isConnected != null && isConnected.equals(vas.getIsConnected())) {
                    found.add(vas);
                }
            }
            return found;
        }

        /** The attributes (code to name) of a VAS kept earlier, by its code and telecom service. */
        public synchronized GetListPricePlanByVasIdResponse.Return getListPricePlanByVasId(String vasCode, String telecomServiceId)
                throws Exception_Exception {
            ProductVasFeatureWsDTO vas = vases.get(telecomServiceId + "/" + vasCode);
            if (vas == null) {
                com.jalrolix.bccs.sale.service.Exception fault = new com.jalrolix.bccs.sale.service.Exception();
                fault.setMessage("no VAS " + vasCode + " for telecom service " + telecomServiceId);
                throw new Exception_Exception(fault.getMessage(), fault);
            }
            GetListPricePlanByVasIdResponse.Return map = new GetListPricePlanByVasIdResponse.Return();
            for (AttributeOrdWsDTO attribute : vas.getLstAttribute()) {
                GetListPricePlanByVasIdResponse.Return.Entry entry = new GetListPricePlanByVasIdResponse.Return.Entry();
                entry.setKey(attribute.getAttributeCode());
                entry.setValue(attribute.getAttributeName());
                map.getEntry().add(entry);
            }
            return map;
        }
    }
}
