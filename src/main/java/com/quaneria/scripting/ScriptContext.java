package com.quaneria.scripting;

// The context that a script's data tools work in; ScriptServices is the plug-in's own.
public interface ScriptContext {
}
