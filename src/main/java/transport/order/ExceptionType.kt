/*
 * Serializable code-and-name pair for an exception type, whose toString uses the label
 * VcExceptionTypeBean.
 */
package transport.order

import java.io.Serializable

data class ExceptionType( var dataCode: String,  var dataName: String) : Serializable{
    override fun toString(): String {
        return "VcExceptionTypeBean(dataCode=$dataCode, dataName=$dataName)"
    }
}
