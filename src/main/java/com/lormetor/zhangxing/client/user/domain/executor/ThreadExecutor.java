package com.lormetor.zhangxing.client.user.domain.executor;

import java.util.concurrent.Executor;

/**
 * ThreadExecutor接口 <br/>
 */

public interface ThreadExecutor extends Executor{

}
