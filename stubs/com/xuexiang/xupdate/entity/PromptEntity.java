// Stand-in for XUpdate (com.xuexiang:xupdate-lib), which no registry here serves: prompt styling
// (the app's own prompter ignores it).
package com.xuexiang.xupdate.entity;

public class PromptEntity {
}
