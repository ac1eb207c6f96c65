/*
 * Keeps bounded lists of objects together with the time each one was added, evicting the oldest
 * entry when a list is full. Each instance registers itself in a static list when constructed, and
 * a static sweep walks that list across all instances. lstObject and lstTimeStamp are parallel
 * lists: index i of one always matches index i of the other. Every add or remove therefore changes
 * both lists while holding the instance's lock.
 */
package com.jalrolix.bccs.cm.common.util;

import java.util.ArrayList;
import java.util.List;

public class ListProcessingObject {

    private static List lstInstance = new ArrayList();
    private int maxSize = 1;
    private List lstObject = null;
    private List lstTimeStamp = null;

    public ListProcessingObject(int maxSize) {
        this.maxSize = maxSize;
        lstObject = new ArrayList();
        lstTimeStamp = new ArrayList();
        lstInstance.add(this);
    }

    public synchronized void putObject(Object object) {
        // With maxSize 3 and A, B and C held, putting D removes A and its timestamp, leaving B, C
        // and D.
        if (lstObject.size() >= maxSize) {
            lstObject.remove(0);
            lstTimeStamp.remove(0);
        }
        lstObject.add(object);
        lstTimeStamp.add(System.currentTimeMillis());
    }

    public synchronized boolean removeObject(Object object) {
        // indexOf matches by equals, so this removes the first equal object, which need not be the
        // same instance.
        int index = lstObject.indexOf(object);
        if (index >= 0) {
            lstObject.remove(index);
            lstTimeStamp.remove(index);
            return true;
        }
        return false;
    }

    // drops objects older than 10 minutes from every instance
    public static void cleanOldObject() {
        // The cutoff is 600000 ms, ten minutes before now.
        long lastTimeStamp = System.currentTimeMillis() - 600000L;
        int size = lstInstance.size();
        for (int i = 0; i < size; i++) {
            ListProcessingObject instance = (ListProcessingObject) lstInstance.get(i);
            synchronized (instance) {
                for (int j = 0; j < instance.lstTimeStamp.size();) {
                    // j advances only when nothing is removed, because a removal shifts the next
                    // entry into index j.
                    if ((Long) instance.lstTimeStamp.get(j) < lastTimeStamp) {
                        instance.lstTimeStamp.remove(j);
                        instance.lstObject.remove(j);
                    } else {
                        j++;
                    }
                }
            }
        }
    }
}
