/*
 * Collects top-level VTNode roots and serializes them into a single JavaScript array holding each
 * node's own array; an empty tree gives "[]".
 */
package com.jalrolix.bccs.cm.common.util;

import java.util.ArrayList;

public class VTTree {

    private ArrayList<VTNode> nodes;

    public VTTree() {
        nodes = new ArrayList<VTNode>();
    }

    public void addNode(VTNode node) {
        nodes.add(node);
    }

    public String serialize() {
        String jsCode = "[";
        for (int i = 0; i < nodes.size(); i++) {
            // A comma goes before every node after the first, so roots A and B yield
            // [[A...],[B...]].
            jsCode += ((i > 0) ? (",") : (""));
            jsCode += nodes.get(i).serialize();
        }
        jsCode += "]";
        return jsCode;
    }
}
