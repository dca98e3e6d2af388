package com.brareto.coredomain.entities.profile

/** The kinds of account, as User.accType names them. */
enum class AccountType(val type: String) {
    USER("user"),
    DELEGATE("delegate"),
    STORE("store")
}
