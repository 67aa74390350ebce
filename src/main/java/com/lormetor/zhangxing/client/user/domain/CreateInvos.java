package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the invoice creation request; no field of it is read.
 */
public class CreateInvos implements Serializable {
    private static final long serialVersionUID = -319980520571328126L;

}
