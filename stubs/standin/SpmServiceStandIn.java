package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.jalrolix.bccs.cc.service.Exception_Exception;
import com.jalrolix.bccs.cc.service.InputProblem;
import com.jalrolix.bccs.cc.service.InputProblemHistory;
import com.jalrolix.bccs.cc.service.OutputListProblem;
import com.jalrolix.bccs.cc.service.OutputProblemHistory;
import com.jalrolix.bccs.cc.service.ProblemFrom;
import com.jalrolix.bccs.cc.service.ProblemOutDTO;
import com.jalrolix.bccs.cc.service.SpmRespone;
import com.jalrolix.bccs.cc.service.SpmServiceImpl;

/**
 * Stand-in for the problem (complaint) service (not part of the back end). It serves
 * createProblem, getListProblem and findProblem on problems kept in memory; the other operations
 * answer a SOAP fault.
 */
@WebService(endpointInterface = "com.jalrolix.bccs.cc.service.SpmServiceImpl",
        serviceName = "SpmServiceImplService", portName = "SpmServiceImplPort",
        targetNamespace = "http://service.cc.bccs.jalrolix.com/")
public abstract class SpmServiceStandIn implements SpmServiceImpl {

    public static class Operations {

        private final List<ProblemFrom> problems = new ArrayList<ProblemFrom>();

        /** Stores the problem under the next problem id. */
        public synchronized SpmRespone createProblem(ProblemFrom problem) {
            problem.setProblemId((long) problems.size() + 1);
            problems.add(problem);
            SpmRespone response = new SpmRespone();
            response.setErrorCode("0");
            response.setErrorDescription("Created problem " + problem.getProblemId());
            return response;
        }

        /** The stored problems whose status is in listComplainStatus; an empty list matches all. */
        public synchronized OutputListProblem getListProblem(InputProblem input) {
            OutputListProblem output = new OutputListProblem();
            for (ProblemFrom problem : problems) {
                if (input.getListComplainStatus().isEmpty() || input.getListComplainStatus().contains(problem.getStatus())) {
                    ProblemOutDTO out = new ProblemOutDTO();
                    out.setProblemId(problem.getProblemId());
                    out.setIsdn(problem.getIsdn());
                    out.setCustName(problem.getComplainerName());
                    out.setProblemContent(problem.getProblemContent());
                    out.setStatus(problem.getStatus() == null ? null : String.valueOf(problem.getStatus()));
                    output.getListProblemDTO().add(out);
                }
            }
            output.setSuccess(true);
            output.setListObjSize(String.valueOf(output.getListProblemDTO().size()));
            return output;
        }

        /** The number of stored problems of an ISDN. */
        public synchronized OutputProblemHistory findProblem(InputProblemHistory input) throws Exception_Exception {
            if (input == null || input.getIsdn() == null || input.getIsdn().trim().isEmpty()) {
                com.jalrolix.bccs.cc.service.Exception fault = new com.jalrolix.bccs.cc.service.Exception();
                fault.setMessage("isdn is required");
                throw new Exception_Exception(fault.getMessage(), fault);
            }
            int total = 0;
            for (ProblemFrom problem : problems) {
                if (input.getIsdn().equals(problem.getIsdn())) {
                    total++;
                }
            }
            OutputProblemHistory output = new OutputProblemHistory();
            output.setSuccess(true);
            output.setTotalRecord(total);
            return output;
        }
    }
}
