/*
 * Declares a set of named int constants whose values are the 101 consecutive integers from
 * 2131427328 to 2131427428, each appearing exactly once. There are no methods or mutable state:
 * other code only reads these fields. The declarations are grouped in runs that do not follow
 * numeric order, so a value's position in the file says nothing about its size. All the values fit
 * within the positive int range, which tops out at 2147483647.
 */
package com.app.resources;

/**
 * Marked final so it cannot be subclassed. Because every field is a static final int with a
 * constant initializer, Java treats each one as a compile-time constant and copies its value into
 * any class that reads it. Changing a value here therefore has no effect on those classes until
 * they are recompiled too.
 */
public final class ResourceLayouts {
    /**
     * Each field's value equals the digits in its own name, so resId2131427354 holds 2131427354.
     * Keep name and value matching when adding or editing an entry, since a reader can otherwise
     * trust neither. This run covers 2131427354 through 2131427379, which is 26 values.
     */
    public static final int resId2131427354 = 2131427354;
    public static final int resId2131427355 = 2131427355;
    public static final int resId2131427356 = 2131427356;
    public static final int resId2131427357 = 2131427357;
    public static final int resId2131427358 = 2131427358;
    public static final int resId2131427359 = 2131427359;
    public static final int resId2131427360 = 2131427360;
    public static final int resId2131427361 = 2131427361;
    public static final int resId2131427362 = 2131427362;
    public static final int resId2131427363 = 2131427363;
    public static final int resId2131427364 = 2131427364;
    public static final int resId2131427365 = 2131427365;
    public static final int resId2131427366 = 2131427366;
    public static final int resId2131427367 = 2131427367;
    public static final int resId2131427368 = 2131427368;
    public static final int resId2131427369 = 2131427369;
    public static final int resId2131427370 = 2131427370;
    public static final int resId2131427371 = 2131427371;
    public static final int resId2131427372 = 2131427372;
    public static final int resId2131427373 = 2131427373;
    public static final int resId2131427374 = 2131427374;
    public static final int resId2131427375 = 2131427375;
    public static final int resId2131427376 = 2131427376;
    public static final int resId2131427377 = 2131427377;
    public static final int resId2131427378 = 2131427378;
    public static final int resId2131427379 = 2131427379;
    /**
     * 2131427328 is the lowest value in the class, even though it is declared after the first run.
     * Nothing here depends on declaration order.
     */
    public static final int resId2131427328 = 2131427328;
    /**
     * This run covers 2131427406 through 2131427428, which is 23 values. The 2131427380 to
     * 2131427405 gap between it and the first run is filled by the run that follows.
     */
    public static final int resId2131427406 = 2131427406;
    public static final int resId2131427407 = 2131427407;
    public static final int resId2131427408 = 2131427408;
    public static final int resId2131427409 = 2131427409;
    public static final int resId2131427410 = 2131427410;
    public static final int resId2131427411 = 2131427411;
    public static final int resId2131427412 = 2131427412;
    public static final int resId2131427413 = 2131427413;
    public static final int resId2131427414 = 2131427414;
    public static final int resId2131427415 = 2131427415;
    public static final int resId2131427416 = 2131427416;
    public static final int resId2131427417 = 2131427417;
    public static final int resId2131427418 = 2131427418;
    public static final int resId2131427419 = 2131427419;
    public static final int resId2131427420 = 2131427420;
    public static final int resId2131427421 = 2131427421;
    public static final int resId2131427422 = 2131427422;
    public static final int resId2131427423 = 2131427423;
    public static final int resId2131427424 = 2131427424;
    public static final int resId2131427425 = 2131427425;
    public static final int resId2131427426 = 2131427426;
    public static final int resId2131427427 = 2131427427;
    public static final int resId2131427428 = 2131427428;
    /**
     * This run covers 2131427380 through 2131427405, which is 26 values. It joins the first run
     * (ending 2131427379) to the previous one (starting 2131427406) with no gap.
     */
    public static final int resId2131427380 = 2131427380;
    public static final int resId2131427381 = 2131427381;
    public static final int resId2131427382 = 2131427382;
    public static final int resId2131427383 = 2131427383;
    public static final int resId2131427384 = 2131427384;
    public static final int resId2131427385 = 2131427385;
    public static final int resId2131427386 = 2131427386;
    public static final int resId2131427387 = 2131427387;
    public static final int resId2131427388 = 2131427388;
    public static final int resId2131427389 = 2131427389;
    public static final int resId2131427390 = 2131427390;
    public static final int resId2131427391 = 2131427391;
    public static final int resId2131427392 = 2131427392;
    public static final int resId2131427393 = 2131427393;
    public static final int resId2131427394 = 2131427394;
    public static final int resId2131427395 = 2131427395;
    public static final int resId2131427396 = 2131427396;
    public static final int resId2131427397 = 2131427397;
    public static final int resId2131427398 = 2131427398;
    public static final int resId2131427399 = 2131427399;
    public static final int resId2131427400 = 2131427400;
    public static final int resId2131427401 = 2131427401;
    public static final int resId2131427402 = 2131427402;
    public static final int resId2131427403 = 2131427403;
    public static final int resId2131427404 = 2131427404;
    public static final int resId2131427405 = 2131427405;
    /**
     * This run covers 2131427329 through 2131427353, which is 25 values. It links 2131427328 above
     * to 2131427354 at the top of the class, which closes the last gap. The total is 26 + 1 + 23 +
     * 26 + 25 = 101, which matches 2131427428 − 2131427328 + 1, so there are no duplicates.
     */
    public static final int resId2131427329 = 2131427329;
    public static final int resId2131427330 = 2131427330;
    public static final int resId2131427331 = 2131427331;
    public static final int resId2131427332 = 2131427332;
    public static final int resId2131427333 = 2131427333;
    public static final int resId2131427334 = 2131427334;
    public static final int resId2131427335 = 2131427335;
    public static final int resId2131427336 = 2131427336;
    public static final int resId2131427337 = 2131427337;
    public static final int resId2131427338 = 2131427338;
    public static final int resId2131427339 = 2131427339;
    public static final int resId2131427340 = 2131427340;
    public static final int resId2131427341 = 2131427341;
    public static final int resId2131427342 = 2131427342;
    public static final int resId2131427343 = 2131427343;
    public static final int resId2131427344 = 2131427344;
    public static final int resId2131427345 = 2131427345;
    public static final int resId2131427346 = 2131427346;
    public static final int resId2131427347 = 2131427347;
    public static final int resId2131427348 = 2131427348;
    public static final int resId2131427349 = 2131427349;
    public static final int resId2131427350 = 2131427350;
    public static final int resId2131427351 = 2131427351;
    public static final int resId2131427352 = 2131427352;
    /**
     * This is the last field declared, but not the largest. The largest is 2131427428, declared at
     * the end of the third run. A new value should not reuse any number already listed.
     */
    public static final int resId2131427353 = 2131427353;
}
