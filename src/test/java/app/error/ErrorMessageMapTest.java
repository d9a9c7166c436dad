/*
 * Checks how ErrorMessageMap picks a message id for an exception by its class and cause chain.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.junit.Test;

public class ErrorMessageMapTest {

    @Test
    public void picksTheMostSpecificMappingAlongTheCauseChain() {
        ErrorMessageMap map = new ErrorMessageMap().addMapping(Exception.class, 1).addMapping(IOException.class, 2);
        // FileNotFoundException matches both Exception (1) and IOException (2), and the closer
        // superclass wins, giving 2.
        assertEquals(Integer.valueOf(2), map.getMessageId(new FileNotFoundException()));
        assertEquals(Integer.valueOf(1), map.getMessageId(new IllegalStateException()));
        // an unmapped wrapper is passed over for its mapped cause
        ErrorMessageMap ioOnly = new ErrorMessageMap().addMapping(IOException.class, 2);
        // RuntimeException matches nothing in this map, so its cause is checked and the
        // FileNotFoundException maps to 2.
        assertEquals(Integer.valueOf(2), ioOnly.getMessageId(new RuntimeException(new FileNotFoundException())));
        assertNull(ioOnly.getMessageId(new RuntimeException()));
        // a cause chain that loops back ends
        RuntimeException a = new RuntimeException();
        RuntimeException b = new RuntimeException(a);
        // initCause works here because a was built without a cause; a and b now point at each
        // other.
        a.initCause(b);
        // The lookup has to stop on the loop and give null rather than following the causes
        // forever.
        assertNull(ioOnly.getMessageId(a));
    }
}
