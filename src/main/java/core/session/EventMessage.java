/*
 * Holds a serializable key/value pair, plus an inner snapshot type that pairs a business event
 * with a payload list and can build a message from it.
 */
package core.session;

import java.io.Serializable;
import java.util.ArrayList;

public class EventMessage implements Serializable{

    public String key;
    public Object value;

    public EventMessage(String key, Object value){
        this.key = key;
        this.value = value;
    }

    public EventMessage(){
    }

    /**
     * Declared as a non-static inner class, so each snapshot can only be created through an
     * enclosing EventMessage instance.
     */
    class EventSnapshot {

        BusinessEvent event;

        ArrayList payload;

        public EventSnapshot(BusinessEvent event,ArrayList payload) {

            this.event=event;
            this.payload=payload;
        }

        /**
         * translate to message
         */
        public EventMessage toMessage() {

            EventMessage message = new EventMessage();

            switch (event) {
                case BUSINESS_EVENT_STARTPREVIEW:
                    break;
            }

            return message;
        }
    }
}
