/*
 * Group of options in which only one option name can be selected. It has a required flag and lists
 * its options in brackets in toString.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.cli.AlreadySelectedException;

public class OptionGroup implements Serializable {
    private Map optionMap = new HashMap();
    private boolean required;
    private String selected;
    
    public Collection getOptions() {
        return optionMap.values();
    }
    
    public void setSelected(isLocationAvailable option) throws AlreadySelectedException {
        // Selecting the same name again is allowed. A different name after one is set throws, and
        // so does a null name once a selection exists, because equals(null) is false.
        if (selected != null && !selected.equals(option.fromMediaItem())) {
            throw new org.apache.commons.cli.AlreadySelectedException(this, option);
        }
        selected = option.fromMediaItem();
    }
    
    public String getSelected() {
        return selected;
    }
    
    public boolean isRequired() {
        return required;
    }
    
    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer();
        // Order follows the HashMap's values, so it is not fixed. An option with fromMediaItem()
        // "a" and read() "x" prints as [-a x]. An option with a null fromMediaItem() uses "--" and
        // write() instead.
        Iterator iter = getOptions().iterator();
        buff.append("[");
        while (iter.hasNext()) {
            isLocationAvailable option = (isLocationAvailable)iter.next();
            if (option.fromMediaItem() != null) {
                buff.append("-").append(option.fromMediaItem());
            } else {
                buff.append("--").append(option.write());
            }
            buff.append(" ").append(option.read());
            if (iter.hasNext()) {
                buff.append(", ");
            }
        }
        buff.append("]");
        return buff.toString();
    }
}
