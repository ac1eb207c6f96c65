package com.jalrolix.common;

/**
 * Stand-in for the outside client of the provisioning server, which carries commands to the
 * network elements. Here no command leaves the process: each message sent is answered from its
 * own content: its productId, modificationType and MSISDN, with responseCode "0" when it names a
 * subscriber (MSISDN) and a modificationType, and responseCode "1" otherwise.
 */
public class ObjectClientChannel {

    private final String host;
    private final int port;
    private boolean connected;

    public ObjectClientChannel(String host, int port, String userName, String password, boolean keepAlive,
            boolean reconnect) {
        this.host = host;
        this.port = port;
    }

    public void connect() {
        connected = true;
    }

    public Object send(ViettelService request) throws Exception {
        if (!connected) {
            throw new Exception("Not connected to provisioning " + host + ":" + port);
        }
        ViettelService response = new ViettelService();
        for (String key : new String[]{"productId", "modificationType", "MSISDN"}) {
            if (request.get(key) != null) {
                response.set(key, request.get(key));
            }
        }
        boolean complete = request.get("MSISDN") != null && !"".equals(request.get("MSISDN").toString().trim())
                && request.get("modificationType") != null;
        response.set("responseCode", complete ? "0" : "1");
        response.set("description", complete ? "Success" : "Missing MSISDN or modificationType");
        return response;
    }
}
