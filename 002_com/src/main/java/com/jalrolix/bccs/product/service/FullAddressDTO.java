package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fullAddressDTO complex type.
 *
 * <p>No file uses a member of this type, so none is declared here.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullAddressDTO")
public class FullAddressDTO
    extends BaseDTO
{


}
