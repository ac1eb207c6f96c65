/*
 * Bounded lists of objects currently being processed, each entry paired with the time it was
 * added. Every instance registers itself in a static registry, so cleanOldObject can sweep all
 * instances and drop entries older than ten minutes. lstObject and lstTimeStamp are parallel
 * lists, and every change removes from both at the same index to keep them aligned.
 */
package com.jalrolix.bccs.cm.common.util.pre;

import java.util.ArrayList;
import java.util.List;

/*
 * Danh sach doi tuong dang xu ly, gioi han so phan tu; cac phan tu
 * them vao qua 10 phut se bi don dep boi cleanOldObject.
 */
public class ListProcessingObject {
    /**
     * Instances are added here but never removed.
     */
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
        // When the list is full, the oldest entry is evicted first. With maxSize 2 holding A and
        // B, adding C leaves B and C.
        if (lstObject.size() >= maxSize) {
            lstObject.remove(0);
            lstTimeStamp.remove(0);
        }
        lstObject.add(object);
        lstTimeStamp.add(System.currentTimeMillis());
    }

    public synchronized boolean removeObject(Object object) {
        // indexOf matches by equals, and only the first match is removed.
        int index = lstObject.indexOf(object);
        if (index >= 0) {
            lstObject.remove(index);
            lstTimeStamp.remove(index);
            return true;
        }
        return false;
    }

    public static void cleanOldObject() {
        long lastTimeStamp = System.currentTimeMillis() - 10 * 60 * 1000;//10 phut
        int size = lstInstance.size();
        for (int i = 0; i < size; i++) {
            ListProcessingObject instance = (ListProcessingObject) lstInstance.get(i);
            synchronized (instance) {
                // j advances only when nothing was removed, because a removal shifts later entries
                // down into slot j.
                for (int j = 0; j < instance.lstTimeStamp.size();) {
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
