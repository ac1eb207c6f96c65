/*
 * Holds the top-level nodes and serializes them as a comma-separated array of each node's array,
 * so an empty tree gives "[]".
 */
package com.jalrolix.bccs.cm.common.util.pre;

import java.util.ArrayList;

public class VTTree {
    private ArrayList<VTNode> nodes = new ArrayList<VTNode>();

    public void addNode(VTNode node) {
        nodes.add(node);
    }
    
    public String serialize() {
        String jsCode = "[";
        for (int i = 0; i < nodes.size(); i++) {
            jsCode += (i > 0 ? "," : "");
            jsCode += nodes.get(i).serialize();
        }
        jsCode += "]";
        return jsCode;
    }    
}
