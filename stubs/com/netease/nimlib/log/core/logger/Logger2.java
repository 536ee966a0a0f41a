// Stand-in for the chat SDK's logger under the name log.core.logger.Logger2; all methods live in log.core.base.Logger2.
package com.netease.nimlib.log.core.logger;

public class Logger2 extends com.netease.nimlib.log.core.base.Logger2 {
    private Logger2() {
    }
}
