package standin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

/**
 * Stand-in helper (not part of the back end): publishes the stand-ins of the SOAP services on
 * localhost. Each stand-in is an abstract class annotated with its service's port, and a plain
 * object that holds the operations it serves; any other operation answers a SOAP fault.
 */
public final class StandIns {

    private StandIns() {
    }

    /** Publishes the endpoint class at the address; calls go to the same-named method of operations. */
    public static Endpoint publish(String address, Class<?> endpointClass, final Object operations) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, endpointClass, new Invoker() {
            @Override
            public void inject(WebServiceContext context) {
            }

            @Override
            public Object invoke(Method method, Object... args) throws IllegalAccessException, InvocationTargetException {
                Method served;
                try {
                    served = operations.getClass().getMethod(method.getName(), method.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    throw new WebServiceException("Operation not served by the stand-in: " + method.getName());
                }
                return served.invoke(operations, args);
            }
        });
        endpoint.publish(address);
        return endpoint;
    }

    /** An address on a free localhost port, for tests and the example. */
    public static String localAddress(String path) {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + path;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
