/*
 * Registry that JAXB reads to create AnyTypeArray instances for this package.
 */
package net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AnyTypeArray createAnyTypeArray() {
        return new AnyTypeArray();
    }

}
