package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: the method's @NetRequest path
 * on the host of its module, with one field per @Query parameter. The reply goes to the
 * SimpleHttpCallback among the arguments.
 *
 * The host is the system property api.host (a base URL); a request whose module is set goes to
 * api.host.&lt;module&gt; where that is set.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    if (args[i] == null) {
                        if (query.allowNull()) {
                            params.put(query.value(), "");
                        }
                    } else if (!(query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                        params.put(query.value(), args[i]);
                    }
                }
            }
        }
        OkBaseHttpImpl.getInstance().post(host(netRequest.module()) + netRequest.value(), params, callback);
    }

    private static String host(String module) {
        String moduleHost = module.isEmpty() ? null : System.getProperty("api.host." + module);
        return moduleHost != null ? moduleHost : System.getProperty("api.host");
    }
}
