/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://PaymentService")
package paymentservice;

import javax.xml.bind.annotation.XmlSchema;
