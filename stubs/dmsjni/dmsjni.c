/*
 * Stand-in for the integration engine's native library dmsjni (the engine's own data connectors;
 * the engine is a host program that cannot be had). Implements the native methods of
 * com.altevio.dms.cosmos: CosmosConnectionFactory, CosmosConnectorManager, CosmosConnectionPart,
 * CosmosOptionMetadata, CosmosCapabilities, CosmosQuery, CosmosUpdate, CosmosSourceRecordSet and
 * CosmosTargetRecordSet, by handing each call on to a static method of the Java class
 * dmsjni.MemoryConnector (stubs/dmsjni/java), which keeps the one connector type it offers, an
 * in-memory table store. Exceptions that class throws reach the caller as the native method's own.
 * Here: filling the capability fields and adding an option's allowable values.
 * Built by the Maven build with gcc against the JDK's include directory.
 */
#include <jni.h>
#include <stddef.h>

static jclass mc = NULL;

/* Looks the method up once; NULL (with a Java exception pending) if it cannot be found. */
static jmethodID m(JNIEnv *e, jmethodID *id, const char *name, const char *sig)
{
    if (mc == NULL)
    {
        jclass cls = (*e)->FindClass(e, "dmsjni/MemoryConnector");
        if (cls == NULL)
            return NULL;
        mc = (jclass)(*e)->NewGlobalRef(e, cls);
    }
    if (*id == NULL)
        *id = (*e)->GetStaticMethodID(e, mc, name, sig);
    return *id;
}

#define FN(cls, name) JNIEXPORT JNICALL Java_com_altevio_dms_cosmos_##cls##_##name
#define STR "Ljava/lang/String;"

/* ---- CosmosConnectionFactory ---- */
void FN(CosmosConnectionFactory, nativeInit)(JNIEnv *e, jobject o)
{
    static jmethodID id; if (m(e, &id, "init", "()V")) (*e)->CallStaticVoidMethod(e, mc, id);
}
jobjectArray FN(CosmosConnectionFactory, getTypesNative)(JNIEnv *e, jobject o)
{
    static jmethodID id; return m(e, &id, "types", "()[" STR) ? (jobjectArray)(*e)->CallStaticObjectMethod(e, mc, id) : NULL;
}

/* ---- CosmosConnectorManager ---- */
jint FN(CosmosConnectorManager, newConnectorManager)(JNIEnv *e, jobject o, jstring type)
{
    static jmethodID id; return m(e, &id, "newManager", "(" STR ")I") ? (*e)->CallStaticIntMethod(e, mc, id, type) : 0;
}
void FN(CosmosConnectorManager, decrementRefcount)(JNIEnv *e, jclass c, jint h)
{
    static jmethodID id; if (m(e, &id, "release", "(I)V")) (*e)->CallStaticVoidMethod(e, mc, id, h);
}
jint FN(CosmosConnectorManager, getConnectionInfoCountNative)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; return m(e, &id, "partCount", "(I)I") ? (*e)->CallStaticIntMethod(e, mc, id, h) : 0;
}
jint FN(CosmosConnectorManager, getOptionCountNative)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; return m(e, &id, "optionCount", "(I)I") ? (*e)->CallStaticIntMethod(e, mc, id, h) : 0;
}
void FN(CosmosConnectorManager, connectNative)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; if (m(e, &id, "connect", "(I)V")) (*e)->CallStaticVoidMethod(e, mc, id, h);
}
void FN(CosmosConnectorManager, disconnectNative)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; if (m(e, &id, "disconnect", "(I)V")) (*e)->CallStaticVoidMethod(e, mc, id, h);
}

/* ---- CosmosConnectionPart ---- */
jstring FN(CosmosConnectionPart, getConnectionPartNameNative)(JNIEnv *e, jobject o, jint h, jint i)
{
    static jmethodID id; return m(e, &id, "partName", "(II)" STR) ? (jstring)(*e)->CallStaticObjectMethod(e, mc, id, h, i) : NULL;
}
void FN(CosmosConnectionPart, getConnectionPartMetadataNative)(JNIEnv *e, jobject o, jint h, jint i, jobject md)
{
    static jmethodID id; if (m(e, &id, "partMetadata", "(IILcom/altevio/dms/sdo/ConnectionPartMetadata;)V")) (*e)->CallStaticVoidMethod(e, mc, id, h, i, md);
}
void FN(CosmosConnectionPart, setConnectionValueNative)(JNIEnv *e, jobject o, jint h, jint i, jstring v)
{
    static jmethodID id; if (m(e, &id, "setPartValue", "(II" STR ")V")) (*e)->CallStaticVoidMethod(e, mc, id, h, i, v);
}
jint FN(CosmosConnectionPart, getAllowableValueCountNative)(JNIEnv *e, jobject o, jint h, jint i)
{
    static jmethodID id; return m(e, &id, "allowableValueCount", "(II)I") ? (*e)->CallStaticIntMethod(e, mc, id, h, i) : 0;
}
jobject FN(CosmosConnectionPart, getAllowableValueNative)(JNIEnv *e, jobject o, jint h, jint i, jint vi)
{
    static jmethodID id; return m(e, &id, "allowableValue", "(III)Lcom/altevio/dms/sdo/AllowableValue;") ? (*e)->CallStaticObjectMethod(e, mc, id, h, i, vi) : NULL;
}

/* ---- CosmosOptionMetadata ---- */
/* Fills this metadata, then adds each allowable value through its addAllowableValue. */
void FN(CosmosOptionMetadata, getOptionMetadataNative)(JNIEnv *e, jobject o, jint h, jint i)
{
    static jmethodID id;
    jobjectArray avs;
    jmethodID add;
    jsize n, k;
    if (!m(e, &id, "optionMetadata", "(IILcom/altevio/dms/sdo/MetadataType;)[Lcom/altevio/dms/sdo/AllowableValue;"))
        return;
    avs = (jobjectArray)(*e)->CallStaticObjectMethod(e, mc, id, h, i, o);
    if (avs == NULL || (*e)->ExceptionCheck(e))
        return;
    add = (*e)->GetMethodID(e, (*e)->GetObjectClass(e, o), "addAllowableValue", "(Lcom/altevio/dms/sdo/AllowableValue;)V");
    if (add == NULL)
        return;
    n = (*e)->GetArrayLength(e, avs);
    for (k = 0; k < n && !(*e)->ExceptionCheck(e); k++)
        (*e)->CallVoidMethod(e, o, add, (*e)->GetObjectArrayElement(e, avs, k));
}
jstring FN(CosmosOptionMetadata, getOptionNameNative)(JNIEnv *e, jobject o, jint h, jint i)
{
    static jmethodID id; return m(e, &id, "optionName", "(II)" STR) ? (jstring)(*e)->CallStaticObjectMethod(e, mc, id, h, i) : NULL;
}
jstring FN(CosmosOptionMetadata, getOptionValueNative)(JNIEnv *e, jobject o, jint h, jint i)
{
    static jmethodID id; return m(e, &id, "optionValue", "(II)" STR) ? (jstring)(*e)->CallStaticObjectMethod(e, mc, id, h, i) : NULL;
}
void FN(CosmosOptionMetadata, setOptionValueNative)(JNIEnv *e, jobject o, jint h, jint i, jstring v)
{
    static jmethodID id; if (m(e, &id, "setOptionValue", "(II" STR ")V")) (*e)->CallStaticVoidMethod(e, mc, id, h, i, v);
}

/* ---- CosmosCapabilities ---- */
/* Sets to true each boolean field (own or inherited) that the connector names. */
static void setFlags(JNIEnv *e, jobject o, jobjectArray names)
{
    jclass cls;
    jsize n, k;
    if (names == NULL || (*e)->ExceptionCheck(e))
        return;
    cls = (*e)->GetObjectClass(e, o);
    n = (*e)->GetArrayLength(e, names);
    for (k = 0; k < n; k++)
    {
        jstring s = (jstring)(*e)->GetObjectArrayElement(e, names, k);
        const char *name = (*e)->GetStringUTFChars(e, s, NULL);
        jfieldID f = (*e)->GetFieldID(e, cls, name, "Z");
        (*e)->ReleaseStringUTFChars(e, s, name);
        if (f == NULL)
            return;
        (*e)->SetBooleanField(e, o, f, JNI_TRUE);
    }
}
void FN(CosmosCapabilities, getCapabilities__I)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; if (m(e, &id, "capabilities", "(I)[" STR)) setFlags(e, o, (jobjectArray)(*e)->CallStaticObjectMethod(e, mc, id, h));
}
void FN(CosmosCapabilities, getCapabilities__Ljava_lang_String_2)(JNIEnv *e, jobject o, jstring type)
{
    static jmethodID id; if (m(e, &id, "capabilities", "(" STR ")[" STR)) setFlags(e, o, (jobjectArray)(*e)->CallStaticObjectMethod(e, mc, id, type));
}

/* ---- CosmosQuery, CosmosUpdate ---- */
void FN(CosmosQuery, setQueryNative)(JNIEnv *e, jobject o, jint h, jstring q)
{
    static jmethodID id; if (m(e, &id, "setQuery", "(I" STR ")V")) (*e)->CallStaticVoidMethod(e, mc, id, h, q);
}
jstring FN(CosmosQuery, describeQueryNative)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; return m(e, &id, "describe", "(I)" STR) ? (jstring)(*e)->CallStaticObjectMethod(e, mc, id, h) : NULL;
}
jstring FN(CosmosUpdate, describeQueryNative)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; return m(e, &id, "describe", "(I)" STR) ? (jstring)(*e)->CallStaticObjectMethod(e, mc, id, h) : NULL;
}

/* ---- fields of both record sets: the source's current record, the target's staged record ---- */
#define COMMON(cls, target) \
jint FN(cls, sizeNative)(JNIEnv *e, jobject o, jint h) \
{ static jmethodID id; return m(e, &id, "size", "(I)I") ? (*e)->CallStaticIntMethod(e, mc, id, h) : 0; } \
jint FN(cls, getFieldTypeNative)(JNIEnv *e, jobject o, jint h, jint i) \
{ static jmethodID id; return m(e, &id, "fieldType", "(II)I") ? (*e)->CallStaticIntMethod(e, mc, id, h, i) : 0; } \
jint FN(cls, getFieldIndex)(JNIEnv *e, jobject o, jint h, jstring name) \
{ static jmethodID id; return m(e, &id, "fieldIndex", "(I" STR ")I") ? (*e)->CallStaticIntMethod(e, mc, id, h, name) : 0; } \
jboolean FN(cls, isSetNative)(JNIEnv *e, jobject o, jint h, jint i) \
{ static jmethodID id; return m(e, &id, "isSet", "(IZI)Z") ? (*e)->CallStaticBooleanMethod(e, mc, id, h, (jboolean)target, i) : 0; } \
GET(cls, getStringValue, jstring, Object, "getString", STR, target) \
GET(cls, getShortValue, jshort, Short, "getShort", "S", target) \
GET(cls, getLongValue, jlong, Long, "getLong", "J", target) \
GET(cls, getIntValue, jint, Int, "getInt", "I", target) \
GET(cls, getDoubleValue, jdouble, Double, "getDouble", "D", target) \
GET(cls, getFloatValue, jfloat, Float, "getFloat", "F", target) \
GET(cls, getBooleanValue, jboolean, Boolean, "getBoolean", "Z", target) \
GET(cls, getByteValue, jbyte, Byte, "getByte", "B", target) \
GET(cls, getCharValue, jchar, Char, "getChar", "C", target) \
GET(cls, getDateAsString, jstring, Object, "getDate", STR, target) \
GET(cls, getDecimalValue, jstring, Object, "getDecimal", STR, target) \
GET(cls, getBytesNative, jbyteArray, Object, "getBytes", "[B", target)

#define GET(cls, name, jtype, Kind, jname, sig, target) \
jtype FN(cls, name)(JNIEnv *e, jobject o, jint h, jint i) \
{ static jmethodID id; return m(e, &id, jname, "(IZI)" sig) ? (jtype)(*e)->CallStatic##Kind##Method(e, mc, id, h, (jboolean)target, i) : (jtype)0; }

/* ---- CosmosSourceRecordSet ---- */
COMMON(CosmosSourceRecordSet, JNI_FALSE)

void FN(CosmosSourceRecordSet, executeQueryNative)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; if (m(e, &id, "executeQuery", "(I)V")) (*e)->CallStaticVoidMethod(e, mc, id, h);
}
jboolean FN(CosmosSourceRecordSet, setRecordNumberNative)(JNIEnv *e, jobject o, jint h, jint n)
{
    static jmethodID id; return m(e, &id, "setRecordNumber", "(II)Z") ? (*e)->CallStaticBooleanMethod(e, mc, id, h, n) : 0;
}
jstring FN(CosmosSourceRecordSet, getTypeNative)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; return m(e, &id, "sourceType", "(I)" STR) ? (jstring)(*e)->CallStaticObjectMethod(e, mc, id, h) : NULL;
}

/* ---- CosmosTargetRecordSet ---- */
COMMON(CosmosTargetRecordSet, JNI_TRUE)

#define SET(name, jtype, jname, sig) \
void FN(CosmosTargetRecordSet, name)(JNIEnv *e, jobject o, jint h, jint i, jtype v) \
{ static jmethodID id; if (m(e, &id, jname, "(II" sig ")V")) (*e)->CallStaticVoidMethod(e, mc, id, h, i, v); }

SET(setStringValue, jstring, "setString", STR)
SET(setShortValue, jshort, "setShort", "S")
SET(setLongValue, jlong, "setLong", "J")
SET(setIntValue, jint, "setInt", "I")
SET(setDoubleValue, jdouble, "setDouble", "D")
SET(setFloatValue, jfloat, "setFloat", "F")
SET(setBooleanValue, jboolean, "setBoolean", "Z")
SET(setByteValue, jbyte, "setByte", "B")
SET(setCharValue, jchar, "setChar", "C")
SET(setDateAsString, jstring, "setDate", STR)
SET(setDecimalValue, jstring, "setDecimal", STR)
SET(setBytesNative, jbyteArray, "setBytes", "[B")

jint FN(CosmosTargetRecordSet, insertRecordNative)(JNIEnv *e, jobject o, jint h, jstring entity, jstring type)
{
    static jmethodID id; return m(e, &id, "insert", "(I" STR STR ")I") ? (*e)->CallStaticIntMethod(e, mc, id, h, entity, type) : 0;
}
jint FN(CosmosTargetRecordSet, updateRecordNative)(JNIEnv *e, jobject o, jint h, jstring entity, jstring type, jintArray keys)
{
    static jmethodID id; return m(e, &id, "update", "(I" STR STR "[I)I") ? (*e)->CallStaticIntMethod(e, mc, id, h, entity, type, keys) : 0;
}
jint FN(CosmosTargetRecordSet, deleteRecordNative)(JNIEnv *e, jobject o, jint h, jstring entity, jstring type, jintArray keys)
{
    static jmethodID id; return m(e, &id, "delete", "(I" STR STR "[I)I") ? (*e)->CallStaticIntMethod(e, mc, id, h, entity, type, keys) : 0;
}
jint FN(CosmosTargetRecordSet, upsertRecordNative)(JNIEnv *e, jobject o, jint h, jstring entity, jintArray keys)
{
    static jmethodID id; return m(e, &id, "upsert", "(I" STR "[I)I") ? (*e)->CallStaticIntMethod(e, mc, id, h, entity, keys) : 0;
}
void FN(CosmosTargetRecordSet, clearAllNative)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; if (m(e, &id, "clearAll", "(I)V")) (*e)->CallStaticVoidMethod(e, mc, id, h);
}
void FN(CosmosTargetRecordSet, clearFieldNative)(JNIEnv *e, jobject o, jint h, jint i)
{
    static jmethodID id; if (m(e, &id, "clearField", "(II)V")) (*e)->CallStaticVoidMethod(e, mc, id, h, i);
}
jstring FN(CosmosTargetRecordSet, getTypeNative)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; return m(e, &id, "targetType", "(I)" STR) ? (jstring)(*e)->CallStaticObjectMethod(e, mc, id, h) : NULL;
}
void FN(CosmosTargetRecordSet, setTypeNative)(JNIEnv *e, jobject o, jint h, jstring type)
{
    static jmethodID id; if (m(e, &id, "setType", "(I" STR ")V")) (*e)->CallStaticVoidMethod(e, mc, id, h, type);
}
void FN(CosmosTargetRecordSet, SetNullNative)(JNIEnv *e, jobject o, jint h, jint i)
{
    static jmethodID id; if (m(e, &id, "setNull", "(II)V")) (*e)->CallStaticVoidMethod(e, mc, id, h, i);
}
void FN(CosmosTargetRecordSet, closeNative)(JNIEnv *e, jobject o, jint h)
{
    static jmethodID id; if (m(e, &id, "close", "(I)V")) (*e)->CallStaticVoidMethod(e, mc, id, h);
}
