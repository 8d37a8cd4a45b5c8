/*
 * Round-trips a LiveActivityName through in-memory Java serialization and checks that inherited
 * fields, the subclass's own name fields and onLineNum all come back equal.
 */
package com.braroto.vrs.vo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class LiveActivityNameTest {

    @Test
    public void survivesSerializationWithInheritedFieldsAndNames() throws Exception {
        LiveActivityName activity = new LiveActivityName();
        activity.setActivityId("a1");
        activity.setActivityCategory("001");
        activity.setActivityCategoryName("发布会");
        activity.setCodeRateTypesName("流畅");
        // onLineNum is assigned directly, so it must stay visible within this package, and its
        // getter is checked after reading back.
        activity.onLineNum = "7";

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(activity);
        }
        LiveActivityName copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast holds because readObject rebuilds the class that was written.
            copy = (LiveActivityName) in.readObject();
        }

        assertEquals("a1", copy.getActivityId());
        assertEquals("001", copy.getActivityCategory());
        assertEquals("发布会", copy.getActivityCategoryName());
        assertEquals("流畅", copy.getCodeRateTypesName());
        assertEquals("7", copy.getOnLineNum());
    }
}
