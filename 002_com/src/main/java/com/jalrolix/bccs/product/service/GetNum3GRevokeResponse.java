package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNum3GRevokeResponse complex type.
 *
 * <p>The service's return type is not in the files, so this wrapper declares none, and the SEI leaves the operation out.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNum3GRevokeResponse")
public class GetNum3GRevokeResponse {


}
