// Stand-in for XUpdate (com.xuexiang:xupdate-lib), which no registry here serves.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateParseCallback {
    void onParseResult(UpdateEntity updateEntity);
}
