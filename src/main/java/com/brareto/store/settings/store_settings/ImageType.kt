package com.brareto.store.settings.store_settings

/** Which of the store's images a picked file is for. */
enum class ImageType {
    AvatarImage,
    CoverImage,
    CommercialImage
}
