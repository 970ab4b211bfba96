/*
 * Stand-in for the integration engine's native library djutil (the engine is a host program that
 * cannot be had). Implements the native methods of EnvironmentImpl, MessageImpl,
 * OptionMetadataImpl and URLSupportImpl (package com.altevio.cosmos.component.impl) by handing
 * each call on to the static method of the same name (prefix env, msg, opt or url) of the Java
 * class enginehost.Engine (stubs/engine/java), which keeps the engine's state in memory.
 * Built by the Maven build with gcc against the JDK's include directory.
 */
#include <jni.h>
#include <stddef.h>

static jclass engine = NULL;

/* Looks the method up once; NULL (with a Java exception pending) if it cannot be found. */
static jmethodID m(JNIEnv *e, jmethodID *id, const char *name, const char *sig)
{
    if (engine == NULL)
    {
        jclass cls = (*e)->FindClass(e, "enginehost/Engine");
        if (cls == NULL)
            return NULL;
        engine = (jclass)(*e)->NewGlobalRef(e, cls);
    }
    if (*id == NULL)
        *id = (*e)->GetStaticMethodID(e, engine, name, sig);
    return *id;
}

/* ---- EnvironmentImpl ---- */
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nLogMessage(JNIEnv *e, jclass c, jint type, jint code, jlong envHandle, jstring name, jstring message)
{
    static jmethodID id; if (m(e, &id, "envLogMessage", "(IIJLjava/lang/String;Ljava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, type, code, envHandle, name, message);
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nSetError(JNIEnv *e, jclass c, jint lvl, jint code, jlong envHandle, jboolean log, jstring message)
{
    static jmethodID id; if (m(e, &id, "envSetError", "(IIJZLjava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, lvl, code, envHandle, log, message);
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nSetModelError(JNIEnv *e, jclass c, jint code, jlong envHandle, jstring msg)
{
    static jmethodID id; if (m(e, &id, "envSetModelError", "(IJLjava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, code, envHandle, msg);
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nLicenseValue(JNIEnv *e, jclass c, jstring featCode)
{
    static jmethodID id; return m(e, &id, "envLicenseValue", "(Ljava/lang/String;)I") ? (*e)->CallStaticIntMethod(e, engine, id, featCode) : 0;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nGetLastErrorCode(JNIEnv *e, jclass c, jlong envHandle)
{
    static jmethodID id; return m(e, &id, "envGetLastErrorCode", "(J)I") ? (*e)->CallStaticIntMethod(e, engine, id, envHandle) : 0;
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nGetLastErrorText(JNIEnv *e, jclass c, jlong envHandle)
{
    static jmethodID id; return m(e, &id, "envGetLastErrorText", "(J)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, envHandle) : NULL;
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nGetVersion(JNIEnv *e, jclass c, jlong envHandle)
{
    static jmethodID id; return m(e, &id, "envGetVersion", "(J)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, envHandle) : NULL;
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nGetName(JNIEnv *e, jclass c, jlong envHandle)
{
    static jmethodID id; return m(e, &id, "envGetName", "(J)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, envHandle) : NULL;
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nGetEnv(JNIEnv *e, jclass c, jstring evName)
{
    static jmethodID id; return m(e, &id, "envGetEnv", "(Ljava/lang/String;)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, evName) : NULL;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nGetOptionDefCount(JNIEnv *e, jclass c, jlong envHandle, jstring action)
{
    static jmethodID id; return m(e, &id, "envGetOptionDefCount", "(JLjava/lang/String;)I") ? (*e)->CallStaticIntMethod(e, engine, id, envHandle, action) : 0;
}
JNIEXPORT jlong JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nGetOptionDefByIndex(JNIEnv *e, jclass c, jlong envHandle, jint index, jstring action)
{
    static jmethodID id; return m(e, &id, "envGetOptionDefByIndex", "(JILjava/lang/String;)J") ? (*e)->CallStaticLongMethod(e, engine, id, envHandle, index, action) : 0;
}
JNIEXPORT jlong JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nGetOptionDef(JNIEnv *e, jclass c, jlong envHandle, jstring optName, jstring action)
{
    static jmethodID id; return m(e, &id, "envGetOptionDef", "(JLjava/lang/String;Ljava/lang/String;)J") ? (*e)->CallStaticLongMethod(e, engine, id, envHandle, optName, action) : 0;
}
JNIEXPORT jboolean JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nRemoveOptionDef(JNIEnv *e, jclass c, jlong envHandle, jstring optName, jstring action)
{
    static jmethodID id; return m(e, &id, "envRemoveOptionDef", "(JLjava/lang/String;Ljava/lang/String;)Z") ? (*e)->CallStaticBooleanMethod(e, engine, id, envHandle, optName, action) : 0;
}
JNIEXPORT jlong JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nCreateOptionDef(JNIEnv *e, jclass c, jlong envHandle, jstring optName, jstring optType, jstring action, jboolean staticDef)
{
    static jmethodID id; return m(e, &id, "envCreateOptionDef", "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)J") ? (*e)->CallStaticLongMethod(e, engine, id, envHandle, optName, optType, action, staticDef) : 0;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nGetMessage(JNIEnv *e, jclass c, jstring msgName)
{
    static jmethodID id; return m(e, &id, "envGetMessage", "(Ljava/lang/String;)I") ? (*e)->CallStaticIntMethod(e, engine, id, msgName) : 0;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nNewMessage(JNIEnv *e, jclass c, jstring msgName)
{
    static jmethodID id; return m(e, &id, "envNewMessage", "(Ljava/lang/String;)I") ? (*e)->CallStaticIntMethod(e, engine, id, msgName) : 0;
}
JNIEXPORT jboolean JNICALL Java_com_altevio_cosmos_component_impl_EnvironmentImpl_nIsRunTime(JNIEnv *e, jclass c, jlong envHandle)
{
    static jmethodID id; return m(e, &id, "envIsRunTime", "(J)Z") ? (*e)->CallStaticBooleanMethod(e, engine, id, envHandle) : 0;
}

/* ---- MessageImpl ---- */
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nSetBody(JNIEnv *e, jclass c, jint msg, jstring body)
{
    static jmethodID id; if (m(e, &id, "msgSetBody", "(ILjava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg, body);
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nWriteBody(JNIEnv *e, jclass c, jint msg, jstring body)
{
    static jmethodID id; if (m(e, &id, "msgWriteBody", "(ILjava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg, body);
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nSetPropertyString(JNIEnv *e, jclass c, jint msg, jstring name, jstring value, jint flag)
{
    static jmethodID id; if (m(e, &id, "msgSetPropertyString", "(ILjava/lang/String;Ljava/lang/String;I)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg, name, value, flag);
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nSetPropertyInt(JNIEnv *e, jclass c, jint msg, jstring name, jint value)
{
    static jmethodID id; if (m(e, &id, "msgSetPropertyInt", "(ILjava/lang/String;I)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg, name, value);
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nSetPropertyDouble(JNIEnv *e, jclass c, jint msg, jstring name, jdouble value)
{
    static jmethodID id; if (m(e, &id, "msgSetPropertyDouble", "(ILjava/lang/String;D)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg, name, value);
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nSetPropertyDecimal(JNIEnv *e, jclass c, jint msg, jstring name, jstring value)
{
    static jmethodID id; if (m(e, &id, "msgSetPropertyDecimal", "(ILjava/lang/String;Ljava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg, name, value);
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetBody(JNIEnv *e, jclass c, jint msg)
{
    static jmethodID id; return m(e, &id, "msgGetBody", "(I)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, msg) : NULL;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nReadBody(JNIEnv *e, jclass c, jint msg, jcharArray cbuffer, jint offset, jint length)
{
    static jmethodID id; return m(e, &id, "msgReadBody", "(I[CII)I") ? (*e)->CallStaticIntMethod(e, engine, id, msg, cbuffer, offset, length) : 0;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetPropertyCount(JNIEnv *e, jclass c, jint msg)
{
    static jmethodID id; return m(e, &id, "msgGetPropertyCount", "(I)I") ? (*e)->CallStaticIntMethod(e, engine, id, msg) : 0;
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetPropertyName(JNIEnv *e, jclass c, jint msg, jint index)
{
    static jmethodID id; return m(e, &id, "msgGetPropertyName", "(II)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, msg, index) : NULL;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetPropertyType(JNIEnv *e, jclass c, jint msg, jstring name)
{
    static jmethodID id; return m(e, &id, "msgGetPropertyType", "(ILjava/lang/String;)I") ? (*e)->CallStaticIntMethod(e, engine, id, msg, name) : 0;
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetPropertyString(JNIEnv *e, jclass c, jint msg, jstring name, jint type)
{
    static jmethodID id; return m(e, &id, "msgGetPropertyString", "(ILjava/lang/String;I)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, msg, name, type) : NULL;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetPropertyInt(JNIEnv *e, jclass c, jint msg, jstring name, jint state)
{
    static jmethodID id; return m(e, &id, "msgGetPropertyInt", "(ILjava/lang/String;I)I") ? (*e)->CallStaticIntMethod(e, engine, id, msg, name, state) : 0;
}
JNIEXPORT jdouble JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetPropertyDouble(JNIEnv *e, jclass c, jint msg, jstring name, jint state)
{
    static jmethodID id; return m(e, &id, "msgGetPropertyDouble", "(ILjava/lang/String;I)D") ? (*e)->CallStaticDoubleMethod(e, engine, id, msg, name, state) : 0;
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetPropertyDecimal(JNIEnv *e, jclass c, jint msg, jstring name, jint state)
{
    static jmethodID id; return m(e, &id, "msgGetPropertyDecimal", "(ILjava/lang/String;I)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, msg, name, state) : NULL;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nClearProperties(JNIEnv *e, jclass c, jint msg)
{
    static jmethodID id; if (m(e, &id, "msgClearProperties", "(I)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg);
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetName(JNIEnv *e, jclass c, jint msg)
{
    static jmethodID id; return m(e, &id, "msgGetName", "(I)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, msg) : NULL;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nAttachmentCount(JNIEnv *e, jclass c, jint msg)
{
    static jmethodID id; return m(e, &id, "msgAttachmentCount", "(I)I") ? (*e)->CallStaticIntMethod(e, engine, id, msg) : 0;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetAttachment(JNIEnv *e, jclass c, jint msg, jstring name)
{
    static jmethodID id; return m(e, &id, "msgGetAttachment", "(ILjava/lang/String;)I") ? (*e)->CallStaticIntMethod(e, engine, id, msg, name) : 0;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetAttachmentAt(JNIEnv *e, jclass c, jint msg, jint index)
{
    static jmethodID id; return m(e, &id, "msgGetAttachmentAt", "(II)I") ? (*e)->CallStaticIntMethod(e, engine, id, msg, index) : 0;
}
JNIEXPORT jboolean JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nAddAttachment(JNIEnv *e, jclass c, jint msg, jint attachement)
{
    static jmethodID id; return m(e, &id, "msgAddAttachment", "(II)Z") ? (*e)->CallStaticBooleanMethod(e, engine, id, msg, attachement) : 0;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nRemoveAttachment(JNIEnv *e, jclass c, jint msg, jstring name)
{
    static jmethodID id; if (m(e, &id, "msgRemoveAttachment", "(ILjava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg, name);
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetInitialSize(JNIEnv *e, jclass c, jint msg)
{
    static jmethodID id; return m(e, &id, "msgGetInitialSize", "(I)I") ? (*e)->CallStaticIntMethod(e, engine, id, msg) : 0;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nSetInitialSize(JNIEnv *e, jclass c, jint msg, jint size)
{
    static jmethodID id; if (m(e, &id, "msgSetInitialSize", "(II)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg, size);
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetMaxGrowth(JNIEnv *e, jclass c, jint msg)
{
    static jmethodID id; return m(e, &id, "msgGetMaxGrowth", "(I)I") ? (*e)->CallStaticIntMethod(e, engine, id, msg) : 0;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nSetMaxGrowth(JNIEnv *e, jclass c, jint msg, jint size)
{
    static jmethodID id; if (m(e, &id, "msgSetMaxGrowth", "(II)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg, size);
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetCapacity(JNIEnv *e, jclass c, jint msg)
{
    static jmethodID id; return m(e, &id, "msgGetCapacity", "(I)I") ? (*e)->CallStaticIntMethod(e, engine, id, msg) : 0;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nSetCapacity(JNIEnv *e, jclass c, jint msg, jint size)
{
    static jmethodID id; if (m(e, &id, "msgSetCapacity", "(II)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg, size);
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nSetEncoding(JNIEnv *e, jclass c, jint msg, jint encoding)
{
    static jmethodID id; if (m(e, &id, "msgSetEncoding", "(II)V")) (*e)->CallStaticVoidMethod(e, engine, id, msg, encoding);
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_MessageImpl_nGetEncoding(JNIEnv *e, jclass c, jint msg)
{
    static jmethodID id; return m(e, &id, "msgGetEncoding", "(I)I") ? (*e)->CallStaticIntMethod(e, engine, id, msg) : 0;
}

/* ---- OptionMetadataImpl ---- */
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nGetName(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optGetName", "(J)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, handle) : NULL;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nGetType(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optGetType", "(J)I") ? (*e)->CallStaticIntMethod(e, engine, id, handle) : 0;
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nGetAlias(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optGetAlias", "(J)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, handle) : NULL;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nSetAlias(JNIEnv *e, jclass c, jlong handle, jstring alias)
{
    static jmethodID id; if (m(e, &id, "optSetAlias", "(JLjava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, handle, alias);
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nGetDescription(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optGetDescription", "(J)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, handle) : NULL;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nSetDescription(JNIEnv *e, jclass c, jlong handle, jstring description)
{
    static jmethodID id; if (m(e, &id, "optSetDescription", "(JLjava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, handle, description);
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nGetDefaultValue(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optGetDefaultValue", "(J)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, handle) : NULL;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nSetDefaultValue(JNIEnv *e, jclass c, jlong handle, jstring defaultValue)
{
    static jmethodID id; if (m(e, &id, "optSetDefaultValue", "(JLjava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, handle, defaultValue);
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nGetMinValue(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optGetMinValue", "(J)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, handle) : NULL;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nSetMinValue(JNIEnv *e, jclass c, jlong handle, jstring minValue)
{
    static jmethodID id; if (m(e, &id, "optSetMinValue", "(JLjava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, handle, minValue);
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nGetMaxValue(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optGetMaxValue", "(J)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, handle) : NULL;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nSetMaxValue(JNIEnv *e, jclass c, jlong handle, jstring maxValue)
{
    static jmethodID id; if (m(e, &id, "optSetMaxValue", "(JLjava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, handle, maxValue);
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nGetAllowableValueCount(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optGetAllowableValueCount", "(J)I") ? (*e)->CallStaticIntMethod(e, engine, id, handle) : 0;
}
JNIEXPORT jstring JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nGetAllowableValue(JNIEnv *e, jclass c, jlong handle, jint index)
{
    static jmethodID id; return m(e, &id, "optGetAllowableValue", "(JI)Ljava/lang/String;") ? (jstring)(*e)->CallStaticObjectMethod(e, engine, id, handle, index) : NULL;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nAddAllowableValue(JNIEnv *e, jclass c, jlong handle, jstring value, jstring display)
{
    static jmethodID id; if (m(e, &id, "optAddAllowableValue", "(JLjava/lang/String;Ljava/lang/String;)V")) (*e)->CallStaticVoidMethod(e, engine, id, handle, value, display);
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nClearAllowableValues(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; if (m(e, &id, "optClearAllowableValues", "(J)V")) (*e)->CallStaticVoidMethod(e, engine, id, handle);
}
JNIEXPORT jboolean JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nIsDirty(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optIsDirty", "(J)Z") ? (*e)->CallStaticBooleanMethod(e, engine, id, handle) : 0;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nSetDirty(JNIEnv *e, jclass c, jlong handle, jboolean isDirty)
{
    static jmethodID id; if (m(e, &id, "optSetDirty", "(JZ)V")) (*e)->CallStaticVoidMethod(e, engine, id, handle, isDirty);
}
JNIEXPORT jboolean JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nIsEditable(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optIsEditable", "(J)Z") ? (*e)->CallStaticBooleanMethod(e, engine, id, handle) : 0;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nSetEditable(JNIEnv *e, jclass c, jlong handle, jboolean isEditable)
{
    static jmethodID id; if (m(e, &id, "optSetEditable", "(JZ)V")) (*e)->CallStaticVoidMethod(e, engine, id, handle, isEditable);
}
JNIEXPORT jboolean JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nIsHidden(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optIsHidden", "(J)Z") ? (*e)->CallStaticBooleanMethod(e, engine, id, handle) : 0;
}
JNIEXPORT void JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nSetHidden(JNIEnv *e, jclass c, jlong handle, jboolean isHidden)
{
    static jmethodID id; if (m(e, &id, "optSetHidden", "(JZ)V")) (*e)->CallStaticVoidMethod(e, engine, id, handle, isHidden);
}
JNIEXPORT jboolean JNICALL Java_com_altevio_cosmos_component_impl_OptionMetadataImpl_nIsStatic(JNIEnv *e, jclass c, jlong handle)
{
    static jmethodID id; return m(e, &id, "optIsStatic", "(J)Z") ? (*e)->CallStaticBooleanMethod(e, engine, id, handle) : 0;
}

/* ---- URLSupportImpl ---- */
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_URLSupportImpl_nOpenURL(JNIEnv *e, jclass c, jlong instance, jstring url, jstring mode, jint encoding)
{
    static jmethodID id; return m(e, &id, "urlOpenURL", "(JLjava/lang/String;Ljava/lang/String;I)I") ? (*e)->CallStaticIntMethod(e, engine, id, instance, url, mode, encoding) : 0;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_URLSupportImpl_nCloseURL(JNIEnv *e, jclass c, jint handle)
{
    static jmethodID id; return m(e, &id, "urlCloseURL", "(I)I") ? (*e)->CallStaticIntMethod(e, engine, id, handle) : 0;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_URLSupportImpl_nReadURL(JNIEnv *e, jclass c, jint handle, jcharArray buf, jint len)
{
    static jmethodID id; return m(e, &id, "urlReadURL", "(I[CI)I") ? (*e)->CallStaticIntMethod(e, engine, id, handle, buf, len) : 0;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_URLSupportImpl_nWriteURL(JNIEnv *e, jclass c, jint handle, jcharArray buf, jint len)
{
    static jmethodID id; return m(e, &id, "urlWriteURL", "(I[CI)I") ? (*e)->CallStaticIntMethod(e, engine, id, handle, buf, len) : 0;
}
JNIEXPORT jchar JNICALL Java_com_altevio_cosmos_component_impl_URLSupportImpl_nGetcURL(JNIEnv *e, jclass c, jint handle)
{
    static jmethodID id; return m(e, &id, "urlGetcURL", "(I)C") ? (*e)->CallStaticCharMethod(e, engine, id, handle) : 0;
}
JNIEXPORT jint JNICALL Java_com_altevio_cosmos_component_impl_URLSupportImpl_nPutcURL(JNIEnv *e, jclass c, jint handle, jchar ch)
{
    static jmethodID id; return m(e, &id, "urlPutcURL", "(IC)I") ? (*e)->CallStaticIntMethod(e, engine, id, handle, ch) : 0;
}
JNIEXPORT jlong JNICALL Java_com_altevio_cosmos_component_impl_URLSupportImpl_nSeekURL(JNIEnv *e, jclass c, jint handle, jlong offset, jint whence)
{
    static jmethodID id; return m(e, &id, "urlSeekURL", "(IJI)J") ? (*e)->CallStaticLongMethod(e, engine, id, handle, offset, whence) : 0;
}
JNIEXPORT jlong JNICALL Java_com_altevio_cosmos_component_impl_URLSupportImpl_nTellURL(JNIEnv *e, jclass c, jint handle)
{
    static jmethodID id; return m(e, &id, "urlTellURL", "(I)J") ? (*e)->CallStaticLongMethod(e, engine, id, handle) : 0;
}
