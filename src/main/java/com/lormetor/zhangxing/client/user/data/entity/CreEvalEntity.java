package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CreEval;

/**
 * Gson target for CreEval; the fields (and JSON keys) are those of CreEval.
 */
public class CreEvalEntity extends CreEval {

	private static final long serialVersionUID = -1377747370998096746L;

}
