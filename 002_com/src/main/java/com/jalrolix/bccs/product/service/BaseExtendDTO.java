package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseExtendDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseExtendDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExtendDTO")
@XmlSeeAlso({
    // Lists these subclasses so that an element typed as baseExtendDTO or baseDTO can be read back
    // as the right class. The type adds no fields of its own.
    SaleProgramDTO.class,
    ChannelTypeDTO.class,
    CusPromDTO.class,
    PotentialCustomerDTO.class
})
public class BaseExtendDTO
    extends BaseDTO
{


}
