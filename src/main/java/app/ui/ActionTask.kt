/*
 * Runs one of two click actions, chosen by kind, and casts its four untyped constructor arguments
 * to the types that branch needs. Kind 0 copies an account deletion request with the signed-in
 * email to the clipboard; with no email it shows a sign-in prompt and switches the account type
 * state to Account. Any other kind stores a new start and target float on a state object, but only
 * when one of them has changed.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The arguments mean different things for each kind. For kind 0, source must be a Context and the
 * other three must be states for the email, the message and the account type. Any other kind
 * expects two Floats and two state objects, and a mismatch throws ClassCastException when the
 * action runs.
 */
class ActionTask(
    private val source: Any?,
    private val stateHolder: State<*>,
    private val messageState: Any?,
    private val target: Any?,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                val context = source as Context
                val accountState = stateHolder as MutableState<*>
                val message = messageState as MutableState<String?>
                val type = target as MutableState<AccountType>

                val email = accountState.value as String?
                if (email == null) {
                    message.value = "Сначала войдите в аккаунт."
                    type.value = AccountType.Account
                } else {
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    val trimmedEmail = email.trim()
                    // For example, an email of "  " trims to empty, so the request carries the
                    // placeholder "не указан" instead of an empty field.
                    val safeEmail = if (trimmedEmail.isBlank()) "не указан" else trimmedEmail
                    val text = """
                        Здравствуйте. Прошу удалить мой аккаунт ExampleVPN и связанные с ним данные.

                        Email аккаунта: $safeEmail

                        Понимаю, что после удаления доступ к подписке и истории аккаунта может быть потерян. Если для проверки нужны дополнительные данные, напишите, пожалуйста.
                    """.trimIndent()
                    // The first argument is the label of the clip; only the text is what gets
                    // pasted.
                    val clipData = ClipData.newPlainText(
                        "ExampleVPN account deletion request",
                        text
                    )
                    clipboard.setPrimaryClip(clipData)
                    message.value = "Запрос удаления скопирован. Отправьте его в поддержку."
                }
            }
            else -> {
                val initialValue = source as Float
                val animationState = stateHolder as m.a0_2
                val targetValue = messageState as Float
                val animationSpec = target as m.z_2

                // Rebuilding happens only when the start or the target differs from the stored
                // pair. Calling twice with 0f and 1f leaves the state untouched the second time.
                if (initialValue != animationState.d ||
                    targetValue != animationState.e) {
                    animationState.d = initialValue
                    animationState.e = targetValue
                    animationState.g = m.s0_2(
                        animationSpec,
                        m.d_2.j,
                        initialValue,
                        targetValue,
                        null
                    )
                    animationState.k.b.value = true
                    animationState.h = false
                    animationState.i = true
                }
            }
        }
    }
}
