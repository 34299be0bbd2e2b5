/*
 * Reports a form field's validity as eleven read-only flags, all defaulting to false. Nine flags
 * each name one kind of constraint failure, customError marks a custom error, and valid is the
 * overall result.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public abstract class ValidityState : JsAny {

    public open val valueMissing /* js(readonly) */: Boolean = false

    public open val typeMismatch /* js(readonly) */: Boolean = false

    public open val patternMismatch /* js(readonly) */: Boolean = false

    public open val tooLong /* js(readonly) */: Boolean = false

    public open val tooShort /* js(readonly) */: Boolean = false

    public open val rangeUnderflow /* js(readonly) */: Boolean = false

    public open val rangeOverflow /* js(readonly) */: Boolean = false

    public open val stepMismatch /* js(readonly) */: Boolean = false

    public open val badInput /* js(readonly) */: Boolean = false

    public open val customError /* js(readonly) */: Boolean = false

    /**
     * Like the failure flags, valid is a stored default, and nothing here derives it from them.
     */
    public open val valid /* js(readonly) */: Boolean = false
}
